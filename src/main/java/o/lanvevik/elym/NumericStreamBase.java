/*
 * Declares abstract named-long, int, long, Object, char and boolean-setter methods with no state
 * or bodies. Concrete behavior and any required order between the stream-closing call and the
 * others belongs to a subclass in this package.
 */
package o.lanvevik.elym;

abstract class NumericStreamBase {
    public NumericStreamBase() {}

    public abstract void writeLabeledLong(String key, long value);
    public abstract int sumInts(int left, int right);
    public abstract long negateLong(long value);
    public abstract long invertLong(long value);
    public abstract Object selectEntry(Object value, int index);
    public abstract void closeStream();
    public abstract Object pickEntry(Object value, int index);
    public abstract void setOpenFlag(boolean value);
    public abstract char shiftChar(char value);
    public abstract void setDirtyFlag(boolean value);
}
