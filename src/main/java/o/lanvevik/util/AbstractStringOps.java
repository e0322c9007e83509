/*
 * Declares abstract text, number and flag operations with no fields or bodies, so the implementing
 * subclass decides every result, including how null text or zero amounts are handled.
 */
package o.lanvevik.util;

abstract class AbstractStringOps {
    public AbstractStringOps() {}

    public abstract void logEntry(String name, long time);

    public abstract int mixInts(int left, int right);

    public abstract void setEnabledFlag(boolean flag);

    public abstract String trimText(String text);

    public abstract String upperText(String text);

    public abstract String reverseText(String text);

    public abstract void setReversed(boolean reversed);

    public abstract String lowerText(String text);

    public abstract long addLong(long amount);

    public abstract void setWidth(int width);

    public abstract long negateLong(long value);

    /**
     * The class has no fields, so whatever reset restores is state held by a subclass.
     */
    public abstract void reset();

    public abstract Object toStringValue(Object value);
}
