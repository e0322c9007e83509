/*
 * Lays out an abstract contract with no fields and no method bodies; any state that the void
 * methods change must live in a subclass, since this class holds none.
 */
package o.lanvevik.codec2;

abstract class BitOperator {
    public BitOperator() {}

    public abstract void setMask(boolean masked);

    public abstract int xorInts(int a, int b);

    public abstract char rotateChar(char ch);

    public abstract long rotateLong(long value);

    public abstract void setShift(int bits);

    public abstract String maskText(String text);

    public abstract long invertLong(long value);

    /**
     * Takes and returns Object, so the compiler checks no types here and callers must cast the
     * result.
     */
    public abstract Object boxValue(Object value);

    public abstract Object unboxValue(Object boxed);

    public abstract void clearMask();

    public abstract int andInts(int a, int b);
}
