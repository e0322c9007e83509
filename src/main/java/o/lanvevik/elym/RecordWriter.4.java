package o.lanvevik.elym;

/**
 * Fourteen abstract operations and no fields. encodeChar and decodeChar are separate abstract
 * methods, so any round trip between them holds only if a subclass makes it hold.
 */
abstract class RecordWriter {
    public RecordWriter() {}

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
