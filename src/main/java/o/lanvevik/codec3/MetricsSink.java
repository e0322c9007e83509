/*
 * Declares ten abstract methods for int pairs, longs, text, chars and Object snapshots, plus
 * tracing and window setters and flushMetrics. It holds no fields, so anything flushMetrics acts
 * on lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class MetricsSink {
    public MetricsSink() {
    }

    public abstract int spanInts(final int left, final int right);

    public abstract long roundLong(final long value);

    public abstract int clampInts(final int left, final int right);

    public abstract Object snapshotValue(final Object value);

    public abstract void setTracing(final boolean value);

    public abstract void flushMetrics();

    public abstract String labelMetric(final String value);

    public abstract void setWindow(final int value);

    public abstract char sampleChar(final char value);

    public abstract long shiftLong(final long value);
}
