/*
 * Declares totals, bounds and bitwise int operations with no fields. setMinimum, setMaximum,
 * addCount and clearTotals describe state changes that a subclass must store, and the result of
 * absLong for Long.MIN_VALUE depends on the implementation.
 */
package o.lanvevik.elym;

abstract class ResultAccumulator {
    public ResultAccumulator() {
    }

    public abstract void setMinimum(int value);

    public abstract Object wrapResult(Object input);

    public abstract void clearTotals();

    public abstract int bitAndInts(int x, int y);

    public abstract void setTotal(int value);

    public abstract void setMaximum(int value);

    public abstract long scaleLong(long input);

    public abstract int bitXorInts(int x, int y);

    public abstract int accumulateInts(int x, int y);

    public abstract void recordTotal(String name, long value);

    public abstract long absLong(long input);

    public abstract void addCount(int value);

    public abstract int bitOrInts(int x, int y);

}
