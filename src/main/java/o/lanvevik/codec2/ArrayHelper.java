package o.lanvevik.codec2;

/**
 * Declares fourteen abstract helper methods and no state, leaving each operation to a subclass in
 * this package.
 */
abstract class ArrayHelper {
    public ArrayHelper() {}
    /**
     * The parameter is typed Object, so the compiler accepts any reference, not only arrays. The
     * same holds for copy and first, so any type check is left to the subclass.
     */
    public abstract Object reverse(Object array);
    public abstract long half(long value);
    public abstract Object copy(Object array);
    public abstract void insert(String key, long value);
    public abstract void remove(String key, long value);
    public abstract char next(char ch);
    public abstract String join(String separator);
    public abstract long total(long value);
    public abstract String repeat(String text);
    public abstract char upper(char ch);
    public abstract void setSorted(boolean sorted);
    public abstract void shuffle();
    public abstract Object first(Object array);
    public abstract int sum(int first, int second);
}
