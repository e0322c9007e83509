/*
 * Declares abstract record-writing operations with no fields, so every write, flag and result
 * depends on the subclass.
 */
package o.lanvevik.codec2;

abstract class RecordWriterBase {
    public RecordWriterBase() {}

    public abstract void writeRecord(String key, long value);
    public abstract Object fetchItem(Object o, int i);
    public abstract long halveLong(long value);
    public abstract void appendRecord(String key, long value);
    public abstract void setCompact(boolean enabled);
    public abstract Object pairItem(Object o, int i);
    public abstract String encodeText(String text);
    public abstract void storeRecord(String key, long value);
    /**
     * The base enforces no order between the record writers and finishRecords.
     */
    public abstract void finishRecords();
    public abstract int rotateInts(int a, int b);
    public abstract void setSynced(boolean enabled);
}
