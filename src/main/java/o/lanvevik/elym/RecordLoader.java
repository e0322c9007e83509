/*
 * Declares abstract record copying, indexed loading and wrapping over Object values, int and long
 * counting helpers, and batch, offset and clear controls, all implemented by a subclass.
 */
package o.lanvevik.elym;

abstract class RecordLoader {
    public abstract Object copyRecord(Object value);
    public abstract Object loadIndexed(Object value, int index);
    public abstract char mapRecordChar(char ch);
    /**
     * Takes two int values and returns an int, so any difference or sum computed in an
     * implementation wraps silently at the int limits.
     */
    public abstract int rangeRecords(int left, int right);
    public abstract Object wrapRecord(Object value);
    public abstract long scaleRecords(long value);
    public abstract long sizeRecords(long value);
    public abstract int countRecords(int left, int right);

    public abstract void setBatch(int size);
    public abstract void setOffsetRecords(int offset);
    public abstract void clearRecords();
}
