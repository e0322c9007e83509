/*
 * Declares abstract metric operations on ints, longs and Objects, plus sampling and aggregation
 * switches. The class has no fields, so counters and reset behaviour belong entirely to the
 * subclass.
 */
package o.lanvevik.util;

abstract class AbstractMetricCollector {
    public AbstractMetricCollector() {
    }

    public abstract long scaleMetric(long value);

    public abstract void setSampling(boolean flag);

    public abstract void resetMetrics();

    public abstract void setAggregate(boolean flag);

    public abstract Object recordItem(Object item, int index);

    public abstract int mergeMetric(int first, int second);

    public abstract long accumulateMetric(long value);

    public abstract int diffMetric(int first, int second);
}
