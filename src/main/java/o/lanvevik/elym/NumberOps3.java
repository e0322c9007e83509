/*
 * Declares eleven public abstract operations and no state. Only a subclass in this package can
 * extend it, and that subclass must override every method, as public, before it can be
 * instantiated.
 */
package o.lanvevik.elym;

abstract class NumberOps3 {
    public NumberOps3() {}

    public abstract int mixInts(int a, int b);
    public abstract void setFlag(boolean value);
    public abstract int offsetInt(int value, int delta);
    public abstract void reset();
    public abstract String trimText(String value);
    public abstract long negateLong(long value);
    public abstract long shiftLong(long value);
    public abstract int maxInt(int a, int b);
    public abstract int minInt(int a, int b);
    public abstract void writeText(String value, long code);
    public abstract String encodeText(String value);
}
