/*
 * Stateless abstract contract: every method is abstract, so a concrete subclass in this package
 * must supply all thirteen bodies before it can be instantiated.
 */
package app.lanvevik.stubs;

abstract class NumericCodec2 {
    public NumericCodec2() {}

    /**
     * writeNamedLong and writeKeyedLong share the (String, long) signature but are separate
     * methods, each needing its own override.
     */
    public abstract void writeNamedLong(String name, long value);
    public abstract void writeKeyedLong(String key, long value);
    public abstract int subtractInts(int a, int b);
    public abstract void flushBuffer();
    public abstract void setEnabled(boolean enabled);
    public abstract long shiftLong(long value);
    public abstract String formatText(String text);
    public abstract void closeStream();
    public abstract Object indexValue(Object list, int index);
    public abstract Object copyValue(Object item);
    public abstract long negateLong(long value);
    public abstract int multiplyInts(int a, int b);
    public abstract long absLong(long value);
}
