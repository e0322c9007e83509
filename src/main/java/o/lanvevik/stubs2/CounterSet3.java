package o.lanvevik.stubs2;

/**
 * Declares twelve abstract counting hooks: three keyed long calls, two int combiners, long
 * accumulate, total and peak transforms, char tallying, object snapshot, and counting and
 * accumulating flags. With no fields here, whether these flags gate the other calls, or how totals
 * and peaks accumulate across calls, depends wholly on a subclass.
 */
abstract class CounterSet3 {
    public CounterSet3() {}

    public abstract void countTimed(String key, long value);
    public abstract void setCounting(boolean counting);
    public abstract int countInts(int a, int b);
    public abstract long accumulateLong(long value);
    public abstract void setAccumulating(boolean accumulating);
    public abstract char tallyChar(char value);
    public abstract Object snapshotObject(Object input);
    public abstract void reportTimed(String key, long value);
    public abstract void recordTimed(String key, long value);
    public abstract int sumCounts(int a, int b);
    public abstract long totalLong(long value);
    public abstract long peakLong(long value);
}
