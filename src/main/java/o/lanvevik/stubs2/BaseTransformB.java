/*
 * Declares twelve abstract methods: char-to-char and String-to-String mappings, Object mappings
 * with and without an int argument, a two-int combiner, and void methods taking a boolean or a
 * String with a long.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformB {
    /**
     * The constructor does no work, so a subclass declared in this package is the only way to get
     * an instance.
     */
    public BaseTransformB() {}
    public abstract int combineIntA(int left, int right);
    public abstract Object transformObjectC(Object target, int offset);
    public abstract char transformCharC(char c);
    public abstract void storeStringLongA(String text, long key);
    public abstract String transformStringB(String text);
    public abstract Object transformObjectD(Object target);
    public abstract char transformCharD(char c);
    public abstract void storeStringLongB(String text, long key);
    public abstract void storeBoolB(boolean enabled);
    public abstract Object transformObjectE(Object target, int offset);
    public abstract char transformCharE(char c);
    public abstract Object transformObjectF(Object target, int offset);
}
