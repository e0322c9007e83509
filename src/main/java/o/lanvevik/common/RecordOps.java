/*
 * Declares twelve abstract methods with no fields, so a subclass defines all behaviour. widen and
 * shift share (long), writeRecord and appendRecord share (String, long), and copyRecord,
 * wrapRecord and unwrapRecord share (Object).
 */
package o.lanvevik.common;

abstract class RecordOps {
    public RecordOps() {
    }

    public abstract Object copyRecord(Object input);
    public abstract long widen(long value);
    public abstract Object wrapRecord(Object input);
    public abstract void setReadOnly(boolean value);
    public abstract void writeRecord(String tag, long value);
    public abstract void flushAll();
    public abstract void appendRecord(String tag, long value);
    public abstract int product(int left, int right);
    public abstract void closeAll();
    public abstract void rewind();
    public abstract Object unwrapRecord(Object input);
    public abstract long shift(long value);
}
