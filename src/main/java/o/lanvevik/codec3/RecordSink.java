/*
 * Specifies nine abstract record methods: write and append of labeled longs, size and offset
 * setters, record wrap and unwrap, clearing, and long stamping and offsetting. All state is left
 * to a subclass.
 */
package o.lanvevik.codec3;

abstract class RecordSink {
    /**
     * Invoked solely as part of subclass construction.
     */
    public RecordSink() {
    }

    public abstract void writeRecord(String text, long value);
    public abstract void appendRecord(String text, long value);
    public abstract void setRecordSize(int value);
    public abstract Object unwrapRecord(Object value);
    public abstract void clearRecords();
    public abstract long stampLong(long delta);
    public abstract void setOffset(int value);
    public abstract Object wrapRecord(Object value, int index);
    public abstract long offsetLong(long delta);
}
