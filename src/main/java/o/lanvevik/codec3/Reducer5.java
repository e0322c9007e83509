package o.lanvevik.codec3;

/**
 * Abstract base of twelve methods: int sum, divide and max, long halving, expanding and shrinking,
 * char encode, decode and skip, Object retrieval, entry writing and cache clearing. It has no
 * fields or implemented logic.
 */
abstract class Reducer5 {
    public Reducer5() {
    }

    public abstract int sumInts(int n, int n2);

    public abstract void clearCache();

    public abstract void writeEntry(String string, long l);

    public abstract long halveLong(long l);

    public abstract char encodeChar(char c);

    /**
     * The contract does not say how divideInts handles a zero divisor; that behavior is set by
     * each subclass.
     */
    public abstract int divideInts(int n, int n2);

    public abstract char decodeChar(char c);

    public abstract long expandLong(long l);

    public abstract char skipChar(char c);

    public abstract int maxInts(int n, int n2);

    public abstract long shrinkLong(long l);

    public abstract Object retrieveItem(Object object, int n);
}
