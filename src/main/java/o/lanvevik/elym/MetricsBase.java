/*
 * Declares a package-private abstract base with no fields and ten abstract methods, so any
 * collected values live in subclasses.
 */
package o.lanvevik.elym;

abstract class MetricsBase {

    public MetricsBase() {
    }

    public abstract Object scoreItem(Object source, int slot);

    public abstract Object exportItem(Object source);

    /**
     * Nothing here rejects a zero or negative rate, so validation belongs to the implementation.
     */
    public abstract void setSampleRate(int rate);

    public abstract long averageLong(long value);

    public abstract Object gaugeItem(Object source, int slot);

    public abstract void publishMetrics();

    public abstract String labelMetric(String input);

    public abstract Object snapshotItem(Object source);

    public abstract void resetMetrics();

    public abstract long peakLong(long value);
}
