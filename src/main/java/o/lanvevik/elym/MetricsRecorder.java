/*
 * Declares thirteen abstract methods with no fields, bodies or shared state; it records nothing
 * itself, so every result comes from the subclass that implements all thirteen.
 */
package o.lanvevik.elym;

abstract class MetricsRecorder {
    /**
     * Empty constructor, so subclass construction runs no code from this class.
     */
    public MetricsRecorder() {}

    public abstract char nextToken(char c);
    public abstract String normalizeName(String token);
    public abstract void flushMetrics();
    public abstract Object recordMetric(Object a, int i);
    public abstract void emitMetric(String key, long n);
    public abstract Object formatMetric(Object v);
    public abstract Object tagMetric(Object v);
    public abstract int countEvents(int a, int b);
    public abstract void setRecording(boolean recording);
    public abstract long clampMetric(long n);
    public abstract long scaleMetric(long n);
    public abstract Object sampleMetric(Object a, int i);
    public abstract Object unwrapMetric(Object v);
}
