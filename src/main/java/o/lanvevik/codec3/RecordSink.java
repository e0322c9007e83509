/*
 * Specifies nine abstract record methods: write and append of labeled longs, size and offset
 * setters, record wrap and unwrap, clearing, and long stamping and offsetting. All state is left
 * to a subclass.
 */
/*
 * Declares thirteen abstract operations without fields or method bodies; a subclass must implement
 * all thirteen before it can be instantiated.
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

    /**
     * Three methods share this (String, long) signature, so callers choose among them by name
     * alone.
     */
    public abstract void putLong(String m, long v);
    public abstract void addLong(String m, long v);
    public abstract void storeLong(String m, long v);
    public abstract Object wrapValue(Object v);
    public abstract void setFlag(boolean f);
    public abstract void enableFlag(boolean f);
    public abstract void toggleFlag(boolean f);
    public abstract int combineInts(int a, int b);
    public abstract int mixInts(int a, int b);
    public abstract Object indexValue(Object a, int idx);
    public abstract void setCount(int c);
    public abstract void finishRun();
    public abstract void clearBuffer();
}
