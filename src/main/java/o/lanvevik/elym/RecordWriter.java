/*
 * Record-writer contract that mixes object boxing and unboxing, char and long transforms, three
 * boolean setters and close, flush and commit steps. It defines no bodies, so subclasses set any
 * ordering these steps need.
 */
package o.lanvevik.elym;

abstract class RecordWriter {
    public RecordWriter() {}

    public abstract void closeRecord();
    public abstract Object unboxRecord(Object obj);
    public abstract void writeNamedLong(String name, long v);
    public abstract long stretchLong(long v);
    public abstract Object boxRecord(Object obj);
    public abstract void flushRecord();
    public abstract void setFlushFlag(boolean enable);
    public abstract void commitRecord();
    public abstract void setCommitFlag(boolean enable);
    public abstract void setRecordFlag(boolean enable);
    public abstract int pickInt(int a, int b);
    public abstract char writeChar(char c);
}
