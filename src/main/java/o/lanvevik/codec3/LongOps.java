/*
 * Declares abstract long, int, text and indexed-object operations plus a range setter and a clear
 * method, with no fields, so behavior and state come from subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class LongOps {
    public LongOps() {
    }

    public abstract void storeLongText(String key, long value);

    public abstract long invertLong(long value);

    public abstract void setRange(int range);

    public abstract int subtractInts(int left, int right);

    public abstract Object peekValue(Object value, int index);

    public abstract long squareLong(long value);

    public abstract String normalizeText(String text);

    public abstract Object readValue(Object value, int index);

    public abstract void clearOps();

    public abstract Object pickSlot(Object value, int index);
}
