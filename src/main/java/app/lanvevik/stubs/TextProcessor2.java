/*
 * Declares abstract text case conversions, two int combinators, a long offset, an indexed pick,
 * and dimension, depth, limit and strictness setters; it holds no state, so every result comes
 * from the concrete subclass.
 */
package app.lanvevik.stubs;

abstract class TextProcessor2 {
    public TextProcessor2() {}

    public abstract Object pickFrom(Object e, int i);
    public abstract void setStrict(boolean strict);
    public abstract int sumInts(int a, int b);
    public abstract int diffInts(int a, int b);
    public abstract void setDepth(int n);
    public abstract String upperText(String s);
    public abstract void setWidth(int n);
    public abstract void setHeight(int n);
    public abstract void setLimitCount(int n);
    public abstract long offsetLong(long v);
    public abstract String lowerText(String s);
}
