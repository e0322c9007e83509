/*
 * Declares eleven abstract members: two Object calls, two long transforms, four no-argument calls,
 * two setters and a String-and-long recorder. The class stores no counts itself, so every effect
 * comes from a subclass.
 */
package o.lanvevik.elym;

abstract class CounterTracker4 {

    public CounterTracker4() {
    }

    public abstract void setThreshold(int val);

    public abstract Object incrementItem(Object val);

    public abstract long addLong(long val);

    public abstract long maxLong(long val);

    public abstract void resetCounts();

    public abstract Object readCount(Object val);

    public abstract void rollover();

    public abstract void setCounting(boolean val);

    public abstract void tallyTotals();

    public abstract void recordCount(String key, long instant);

    public abstract void flushCounts();

}
