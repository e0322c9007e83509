/*
 * Declares a package-private contract of 14 abstract operations on ints, longs, chars and Objects,
 * with no fields or bodies. A concrete subclass must supply every one, and this class imposes no
 * call order of its own.
 */
package o.lanvevik.util2;

abstract class MathOps3 {
    /**
     * Only a subclass constructor in this package can reach this, because the class is abstract
     * and not public.
     */
    public MathOps3() {}

    public abstract void skipCount(int n);
    public abstract long scaleLong(long v);
    public abstract void clearState();
    public abstract int addInts(int a, int b);
    public abstract Object wrapValue(Object v, int len);
    public abstract Object unwrapValue(Object v, int len);
    public abstract char upperChar(char c);
    public abstract int multiplyInts(int a, int b);
    public abstract char lowerChar(char c);
    public abstract Object peekValue(Object v, int idx);
    public abstract void flushBuffer();
    public abstract int subtractInts(int a, int b);
    public abstract long negateLong(long v);
    public abstract void advanceCursor(int n);
}
