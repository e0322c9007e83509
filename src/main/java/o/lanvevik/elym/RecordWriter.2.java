/*
 * Declares abstract record-writing, text and numeric operations with two setters, and no bodies or
 * fields. Concrete subclasses supply all of the behavior.
 */
package o.lanvevik.elym;

abstract class RecordWriter {
    public RecordWriter() {}
    public abstract void setEnabled(boolean p0);
    public abstract String formatText(String p0);
    public abstract long lengthLong(long p0);
    public abstract void setChunk(int p0);
    public abstract Object extractIndexed(Object p0, int p1);
    public abstract void writeRecord(String p0, long p1);
    public abstract String titleText(String p0);
    public abstract void appendRecord(String p0, long p1);
}
