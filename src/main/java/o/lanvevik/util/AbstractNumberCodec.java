/*
 * Declares abstract int, long, Object and setting operations, with no state kept here.
 */
package o.lanvevik.util;

abstract class AbstractNumberCodec {

    public AbstractNumberCodec() {}

    public abstract Object unboxItem(final Object value);

    public abstract String canonicalText(final String text);

    public abstract int subtractInts(final int left, final int right);

    public abstract int multiplyInts(final int left, final int right);

    public abstract long negateLong(final long value);

    public abstract void setPriority(final int level);

    public abstract int maskInts(final int value, final int mask);

    /**
     * If an override uses Java's int shift operators, only the low five bits of the count apply,
     * so a count of 33 shifts by 1.
     */
    public abstract int shiftInts(final int left, final int right);

    public abstract Object peekItem(final Object store);

    public abstract void dropAll();

}
