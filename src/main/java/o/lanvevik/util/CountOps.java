/*
 * Eleven abstract counting and tallying methods over ints, longs, text and objects, plus a counter
 * setter, a reset and two keyed long stores; no counter field exists here, so totals are kept, if
 * at all, by the subclass.
 */
package o.lanvevik.util;

abstract class CountOps {
    public CountOps() {}

    public abstract Object countObject(Object value);
    public abstract void setCounter(int value);
    public abstract String measureText(String value);
    public abstract void putCountLong(String key, long value);
    public abstract String countText(String value);
    public abstract long tallyLong(long value);
    public abstract int tallyInts(int value, int step);
    public abstract Object totalObject(Object value);
    public abstract void resetCounts();
    public abstract void putTallyLong(String key, long value);
    public abstract int differenceInts(int left, int right);
}
