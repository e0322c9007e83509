/*
 * Abstract contract of object, char, int-pair, long and timed-text operations with no
 * implementation; subclasses in this package supply all behavior, so the meaning of each index,
 * flag and long argument is set by them.
 */
package o.lanvevik.stubs2;

abstract class RecordWriter2 {
    public RecordWriter2() {}

    public abstract Object packValue(Object value);
    public abstract void appendRecord(String text, long value);
    public abstract Object selectSlot(Object value, int index);
    public abstract char encodeChar(char ch);
    public abstract Object unwrapValue(Object value);
    public abstract void putTimedText(String text, long value);
    public abstract int combineCounts(int first, int second);
    public abstract long offsetTime(long value);
    public abstract void logTimedText(String text, long value);
    public abstract void markChecked(boolean flag);
    public abstract Object copyValue(Object value);
}
