/*
 * Declares thirteen abstract operations on ints, chars, longs, strings and objects, plus a shift
 * setting and a void flush. The class holds no state, so any sharing between these calls, and any
 * rule about when flushMix runs, is defined by a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class MixOps2 {
    public MixOps2() {}

    public abstract int bitOrInts(int left, int right);

    public abstract char toggleChar(char ch);

    public abstract int bitXorInts(int left, int right);

    public abstract Object keepValue(Object source);

    public abstract String wrapText(String text);

    public abstract Object borrowValue(Object source);

    public abstract void setShift(int shift);

    public abstract char maskChar(char ch);

    public abstract long bitNotLong(long value);

    public abstract void flushMix();

    public abstract Object releaseValue(Object source);

    public abstract long rotateLong(long value);

    public abstract long bitOrLong(long value);
}
