/*
 * Record-writer contract that mixes object boxing and unboxing, char and long transforms, three
 * boolean setters and close, flush and commit steps. It defines no bodies, so subclasses set any
 * ordering these steps need.
 */
/*
 * Declares abstract record-writing, text and numeric operations with two setters, and no bodies or
 * fields. Concrete subclasses supply all of the behavior.
 */
/*
 * Declares abstract text and long transforms, Object wrapping, three Object-plus-index readers,
 * two keyed long writes, an int difference, index and readiness setters and a commit call. It
 * keeps no state, so when commitAll must run relative to the writes is up to the subclass.
 */
package o.lanvevik.elym;

/**
 * Fourteen abstract operations and no fields. encodeChar and decodeChar are separate abstract
 * methods, so any round trip between them holds only if a subclass makes it hold.
 */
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

    public abstract void setEnabled(boolean p0);
    public abstract String formatText(String p0);
    public abstract long lengthLong(long p0);
    public abstract void setChunk(int p0);
    public abstract Object extractIndexed(Object p0, int p1);
    public abstract void writeRecord(String p0, long p1);
    public abstract String titleText(String p0);
    public abstract void appendRecord(String p0, long p1);

    public abstract String trimRecord(final String text);

    public abstract void commitAll();

    public abstract void saveRecord(final String key, final long value);

    public abstract Object wrapResult(final Object obj);

    public abstract Object readAt(final Object obj, final int idx);

    public abstract int differenceInts(final int a, final int b);

    public abstract Object fetchAt(final Object obj, final int idx);

    public abstract Object pickAt(final Object obj, final int idx);

    public abstract void setIndex(final int value);

    public abstract long tallyLong(final long val);

    public abstract void setReady(final boolean enabled);

    public abstract void writeEntry(String a, long start);

    public abstract void setAppend(boolean newAppend);

    public abstract void setSync(boolean newSync);

    public abstract void flushEntry(String s, long start);

    public abstract long shortenLong(long length);

    public abstract void recordName(String s, long start);

    public abstract char encodeChar(char index);

    public abstract char decodeChar(char mask);

    public abstract long growLong(long max);

    public abstract Object readValue(Object slot);

    /**
     * Takes an Object and an int and returns Object, which callers cast to the type they expect.
     */
    public abstract Object readSlot(Object w, int b);

    public abstract long trimLong(long stride);

    public abstract void setFlushSize(int size);

    public abstract long sliceLong(long b);
}
