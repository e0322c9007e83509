/*
 * Declares eleven abstract methods: four single-long transforms, a named record call, an enable
 * flag, flush and reset, two String formatters and a char map; it keeps no running totals itself.
 */
package o.lanvevik.elym;

abstract class MetricCollector2 {

    public abstract long sumMetric(long a);

    public abstract void setEnabledMetric(boolean enabled);

    public abstract void recordMetric(String name, long value);

    public abstract void flushMetrics();

    public abstract String formatMetric(String value);

    public abstract long averageMetric(long value);

    public abstract long maxMetric(long a);

    public abstract void resetMetrics();

    public abstract String labelMetric(String text);

    public abstract char mapCharP(char value);

    public abstract long scaleMetric(long a);
}
