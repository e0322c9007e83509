/*
 * Abstract pool contract for borrowing, returning and resetting items, int and long counting
 * methods, and min and max setters. The class keeps no counters itself, so it does not check that
 * the minimum stays at or below the maximum.
 */
package o.lanvevik.elym;

abstract class CounterPool {
    public CounterPool() { }

    public abstract int addCounts(int intValue, int intShift);

    public abstract Object borrowItem(Object listValue, int intValue);

    public abstract Object returnItem(Object mapValue);

    public abstract long accumulateLong(long longValue);

    public abstract Object resetItem(Object mapValue);

    public abstract Object sizeItem(Object listValue, int intValue);

    public abstract long decayLong(long longValue);

    public abstract void recordCount(String textValue, long longValue);

    public abstract long peakLong(long longValue);

    public abstract long totalLong(long longValue);

    public abstract void setMaxCount(int intValue);

    public abstract void setMinCount(int intValue);
}
