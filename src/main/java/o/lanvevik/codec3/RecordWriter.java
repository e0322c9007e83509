/*
 * Specifies ten abstract methods, three of them boolean setters, with no fields or bodies.
 * Subclasses in the package provide all behavior, including any handling of zero or negative int
 * arguments.
 */
/*
 * Describes an abstract base of fourteen methods covering records, longs, ints, text and lifecycle
 * calls such as finish and commit; it defines no order between them, so any ordering rules live in
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class RecordWriter {
    /**
     * Subclass constructors call this implicitly, and it does nothing.
     */
    public RecordWriter() {
    }

    public abstract String quoteField(String text);

    public abstract void setAppend(boolean enabled);

    public abstract int maxOf(int value, int limit);

    public abstract int remainderOf(int value, int limit);

    public abstract String escapeField(String text);

    public abstract void setSync(boolean enabled);

    public abstract void writeStamped(String text, long timestamp);

    public abstract void setCompress(boolean enabled);

    public abstract long hashLong(long value);

    public abstract void flushRecords();

    public abstract long transformLong(long payload);

    public abstract void putRecord(String category, long timestamp);

    public abstract void appendRecord(String category, long timestamp);

    public abstract void finish();

    public abstract void setDepth(int depth);

    public abstract int combineOffsets(int x, int y);

    public abstract void rewind();

    public abstract void writeRecord(String category, long timestamp);

    public abstract void setMode(int mode);

    public abstract String normalizeText(String value);

    public abstract long rotateLong(long payload);

    public abstract int spanInts(int x, int y);

    public abstract int pairInts(int x, int y);

    public abstract void commit();
}
