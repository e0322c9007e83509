/*
 * Defines a fieldless abstract type with only abstract methods, so a concrete subclass must
 * implement each one.
 */
package o.lanvevik.elym;

abstract class RecordSink {
    public RecordSink() {
    }

    /**
     * Overrides of int-returning methods such as this one must return int exactly, since primitive
     * return types allow no narrowing.
     */
    public abstract int maxInts(int first, int second);

    public abstract void putRecord(String name, long value);

    public abstract void commitRecords();

    public abstract char normalizeChar(char c);

    public abstract int diffInts(int first, int second);

    public abstract long wrapLong(long value);

    public abstract long rotateLong(long value);

    public abstract void setLimit(int value);

    public abstract void growBuffer(int value);

    public abstract void appendRecord(String name, long value);

}
