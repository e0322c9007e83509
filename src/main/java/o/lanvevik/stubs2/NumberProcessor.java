/*
 * Declares a package-private abstract class of abstract numeric, object, text and setting methods.
 * Only a subclass in this package supplies the bodies, including what happens on overflow or a
 * zero divisor, so the method names guarantee no behavior by themselves.
 */
package o.lanvevik.stubs2;

abstract class NumberProcessor {
    public NumberProcessor() {}

    public abstract long negateLong(long value);
    public abstract int subtractInts(int left, int right);
    public abstract long incrementLong(long value);
    public abstract void setVerbose(boolean verbose);
    public abstract void saveValue(String key, long value);
    public abstract long decrementLong(long value);
    public abstract void setStrict(boolean strict);
    public abstract Object cloneObject(Object item);
    public abstract int remainderInts(int left, int right);
    public abstract Object selectIndexed(Object item, int index);
    public abstract String wrapText(String text);
    public abstract void setScale(int scale);
    public abstract long absLong(long value);
}
