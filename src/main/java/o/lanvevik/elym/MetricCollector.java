/*
 * Declares abstract int, long and Object metric methods plus sampling and flush steps, none
 * implemented, with no stored metrics in the class.
 */
package o.lanvevik.elym;

abstract class MetricCollector {
    public MetricCollector() {
    }

    /**
     * Five methods here take two ints and return an int, and nothing bounds either argument.
     */
    public abstract int rateInts(int value, int limit);

    public abstract int countInts(int value, int limit);

    public abstract void setSampling(boolean flag);

    public abstract long averageLong(long value);

    public abstract int sumMetricInts(int value, int limit);

    public abstract int spanInts(int value, int limit);

    public abstract Object recordMetric(Object data, int limit);

    public abstract Object snapshotMetric(Object data);

    public abstract int deviationInts(int value, int limit);

    public abstract void flushMetrics();

    public abstract long peakLong(long value);

    public abstract long sampleLong(long value);

}
