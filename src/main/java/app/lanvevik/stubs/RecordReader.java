/*
 * Declares abstract record-reading operations for subclasses in this package. No fields, bodies or
 * call order are fixed here, so seeking, loading, skipping and encoding do whatever the
 * implementations make them do.
 */
package app.lanvevik.stubs;

abstract class RecordReader {
    public RecordReader() {}

    public abstract void putRecordLong(String key, long value);

    public abstract long nextLong(long amount);

    public abstract Object seekRecordAt(Object seed, int index);

    public abstract Object loadRecordAt(Object seed, int index);

    public abstract void setEndless(boolean value);

    public abstract long skipLong(long amount);

    public abstract void appendRecordLong(String key, long value);

    public abstract int countInts(int a, int b);

    public abstract Object readRecord(Object seed);

    public abstract int windowInts(int a, int b);

    public abstract String encodeRecordText(String input);

}
