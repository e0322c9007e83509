/*
 * Declares abstract filtering operations: accepting or rejecting values and keyed entries,
 * bounding and limiting longs, and clamping ints. No thresholds or state exist here, so every rule
 * lives in subclasses.
 */
package o.lanvevik.elym;

abstract class RecordFilter {
    public RecordFilter() {}

    public abstract void rejectEntry(String key, long amount);
    public abstract Object acceptValue(Object value);
    public abstract char acceptChar(char ch);
    public abstract void setInclusive(boolean value);
    public abstract long boundLong(long amount);
    public abstract void matchEntry(String key, long amount);
    public abstract long limitLong(long amount);
    public abstract int clampInt(int a, int b);
    public abstract Object filterWithIndex(Object value, int index);
}
