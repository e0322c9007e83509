/*
 * Declares eleven abstract methods over ints, longs, chars and string keys with no fields, so all
 * arithmetic and stored values belong to a concrete subclass.
 */
package o.lanvevik.util2;

abstract class MetricCounter {

    public MetricCounter() {
    }

    public abstract int sumMetrics(int first, int second);

    public abstract char countChar(char c);

    public abstract void putMetricLong(String key, long value);

    public abstract void setMetricWindow(int value);

    public abstract int diffMetrics(int first, int second);

    public abstract int scaleMetrics(int first, int second);

    public abstract void resetMetrics();

    public abstract int minMetrics(int first, int second);

    public abstract long totalLong(long value);

    public abstract int ratioMetrics(int first, int second);

    public abstract long averageLong(long value);

}
