/*
 * Declares fourteen abstract sink operations on strings, longs, ints and objects, including open
 * and close hooks. It keeps no state, so any rule that open must come before other calls, or close
 * after them, is enforced only in subclasses.
 */
/*
 * Defines a fieldless abstract type with only abstract methods, so a concrete subclass must
 * implement each one.
 */
package o.lanvevik.elym;

abstract class RecordSink {

    public RecordSink() {
    }

    public abstract void appendNamedLong(String s, long l);
    public abstract Object sinkObject(Object e);
    public abstract Object sinkRecord(Object rec);
    public abstract void flushNamedLong(String s, long l);
    public abstract long sinkLong(long l);
    public abstract int countInts(int b, int a);
    public abstract void setRecordLimit(int limit);
    public abstract Object indexRecord(Object rec, int depth);
    public abstract Object pickRecord(Object rec, int index);
    public abstract String sinkLabel(String label);
    public abstract void openSink();
    public abstract void closeSink();
    public abstract String sinkText(String input);
    public abstract void sinkNamedLong(String s, long l);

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
