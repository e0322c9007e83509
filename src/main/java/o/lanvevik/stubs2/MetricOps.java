/*
 * Declares thirteen abstract metric methods with no fields, four of which take an int pair, such
 * as averageInt and quotientInt. Recorded values have nowhere to live in this class, so
 * recordMetric, flushMetrics and resetMetrics rely on a subclass for storage.
 */
package o.lanvevik.stubs2;

abstract class MetricOps {
    public MetricOps() {
        super();
    }

    public abstract int averageInt(int a, int b);

    public abstract void setRecording(boolean recording);

    public abstract void recordMetric(String name, long value);

    public abstract int productInt(int a, int b);

    public abstract int quotientInt(int a, int b);

    public abstract void snapshotMetrics();

    public abstract long bitwiseLong(long value);

    public abstract int rangeInt(int a, int b);

    public abstract void setInterval(int interval);

    public abstract void setSamples(int samples);

    public abstract void flushMetrics();

    public abstract void resetMetrics();

    public abstract void reportMetric(String name, long value);
}
