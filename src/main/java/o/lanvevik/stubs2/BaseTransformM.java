/*
 * Declares thirteen abstract methods, five of them char-to-char mappings, plus Object mappings
 * with and without an int argument, a long mapping, an int combiner and two void (String, long)
 * methods.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformM {
    public BaseTransformM() {}
    public abstract Object transformObjectAf(Object target);
    public abstract void storeStringLongQ(String text, long key);
    public abstract int combineIntP(int left, int right);
    public abstract char transformCharN(char c);
    public abstract Object transformObjectAg(Object target, int offset);
    public abstract char transformCharO(char c);
    /**
     * Five methods in this class share the char-to-char signature, so implementations differ only
     * by name and a caller must choose the intended one explicitly.
     */
    public abstract char transformCharP(char c);
    public abstract void storeStringLongR(String text, long key);
    public abstract long transformLongP(long value);
    public abstract Object transformObjectAh(Object target);
    public abstract Object transformObjectAi(Object target);
    public abstract char transformCharQ(char c);
    public abstract char transformCharR(char c);
}
