/*
 * Declares ten abstract record writing, encoding and offset operations, with no fields or bodies.
 */
package app.lanvevik.stubs;

abstract class RecordWriter2 {
    public RecordWriter2() {
    }

    public abstract void setRecordSize(int amount);

    public abstract void writeRecordLong(String left, long right);

    public abstract void writeRecordField(String left, long right);

    public abstract void emitRecordLong(String left, long right);

    public abstract void setAppend(boolean enabled);

    public abstract long encodeRecordLong(long amount);

    public abstract String encodeRecordText(String text);

    /**
     * serializeRecord and deserializeRecord both map Object to Object; no round-trip requirement
     * between them is enforced here.
     */
    public abstract Object serializeRecord(Object source);

    public abstract Object deserializeRecord(Object source);

    public abstract int recordOffset(int left, int right);
}
