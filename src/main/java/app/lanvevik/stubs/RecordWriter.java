/*
 * Declares nine abstract methods with no state or I/O of its own, so what writeRecord and
 * saveRecord actually do is decided entirely by a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class RecordWriter {
    public RecordWriter() {
    }

    public abstract char writeChar(char oldUnit);

    public abstract void setSynced(boolean tempKind);

    public abstract void writeRecord(String oldId, long tempKey);

    public abstract char escapeChar(char oldCount);

    public abstract void setOffsetPos(int newCount);

    public abstract long stampLong(long tempDepth);

    public abstract void saveRecord(String tempId, long tempName);

    public abstract void setBlock(int newDepth);

    public abstract void setAppend(boolean rightValue);
}
