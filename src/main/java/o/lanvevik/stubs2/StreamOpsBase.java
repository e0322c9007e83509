/*
 * Declares a package-private abstract base with twelve abstract methods over objects, chars, ints,
 * strings, longs and stream-style actions. It defines no behaviour; any concrete subclass must
 * implement all twelve.
 */
package o.lanvevik.stubs2;

abstract class StreamOpsBase {
    public StreamOpsBase() {
    }

    public abstract Object fetchSlot(Object target, int index);
    public abstract char encodeChar(char c);
    public abstract int maxInts(int a, int b);
    public abstract void setFlagH(boolean flag);
    public abstract void setFlagI(boolean flag);
    public abstract int mixInts(int a, int b);
    public abstract void flushBuffer();
    public abstract void resetStream();
    public abstract String trimText(String s);
    /**
     * Negating Long.MIN_VALUE overflows back to itself in long arithmetic.
     */
    public abstract long negateLong(long v);
    public abstract long halveLong(long v);
    public abstract Object unwrapValue(Object target);
}
