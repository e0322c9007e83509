/*
 * Declares abstract metric operations combining int pairs, counting, flagging, sampling and
 * labelling, with no fields; nothing here fixes overflow or rounding for sum, average or median
 * results, nor what resetMetrics clears before reportMetrics runs, so the subclass decides.
 */
package o.lanvevik.elym;

abstract class BaseMetricsCollector {

    public BaseMetricsCollector() {}

    public abstract Object recordObject(Object someObject, int someInt);

    public abstract int sumMetrics(int someInt, int anotherInt);

    public abstract int averageInts(int someInt, int anotherInt);

    public abstract void countMetric(int someInt);

    public abstract void flagMetric(boolean someFlag);

    public abstract int rangeInts(int someInt, int anotherInt);

    public abstract Object sampleObject(Object someObject);

    public abstract int medianInts(int someInt, int anotherInt);

    public abstract Object snapshotMetric(Object someObject);

    public abstract void resetMetrics();

    public abstract void reportMetrics();

    public abstract int peakInts(int someInt, int anotherInt);

    public abstract String labelMetric(String someString);
}
