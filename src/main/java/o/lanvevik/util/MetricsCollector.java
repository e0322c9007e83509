/*
 * Declares thirteen abstract metric operations covering recorded longs, text and objects, min, max
 * and average, publish and resetMetrics; nothing is kept in this class, so the window set by
 * setWindow and what publish emits depend on the subclass.
 */
package o.lanvevik.util;

abstract class MetricsCollector {
  public MetricsCollector() {}

  public abstract long recordLong(long v);
  public abstract String metricLabel(String l);
  public abstract Object recordObject(Object v);
  public abstract int addCount(int a, int b);
  public abstract String recordText(String t);
  public abstract void publish();
  public abstract long averageLong(long v);
  public abstract void setWindow(int w);
  public abstract void recordLongByName(String n, long v);
  public abstract long maxLong(long v);
  public abstract void resetMetrics();
  public abstract long minLong(long v);
  public abstract int diffCount(int a, int b);
}
