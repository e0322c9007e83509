/*
 * Sets out a stateless abstract contract whose methods are all abstract, so any counting,
 * snapshotting and publishing is implemented by a subclass.
 */
package o.lanvevik.elym;

abstract class MetricsCollector2 {
    /**
     * Reached only via super() from a same-package subclass.
     */
    public MetricsCollector2() {
    }

    public abstract int addCounts(int first, int second);

    public abstract int binCount(int first, int second);

    public abstract void resetMetrics();

    public abstract String tagMetric(String text);

    public abstract int averageCount(int first, int second);

    public abstract int maxCount(int first, int second);

    public abstract int minCount(int first, int second);

    public abstract long durationMetric(long value);

    public abstract String nameMetric(String text);

    /**
     * An override may return a narrower type than Object here, whereas the int and long returns
     * must match exactly.
     */
    public abstract Object snapshotMetric(Object value);

    public abstract void publishMetrics();

    public abstract int rateCount(int first, int second);

}
