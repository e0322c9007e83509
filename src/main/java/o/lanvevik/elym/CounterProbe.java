/*
 * Specifies fourteen abstract methods and holds no field, so any value kept between calls must
 * live in a subclass.
 */
package o.lanvevik.elym;

abstract class CounterProbe {
  public CounterProbe() {}

  public abstract long roundCounter(long sum);

  public abstract void reportLabel(String text, long id);

  /**
   * The int signatures fix the width at 32 bits; whether a subclass wraps, clamps or throws on
   * overflow is not set here.
   */
  public abstract int decrementBy(int x, int y);

  public abstract int incrementBy(int x, int y);

  public abstract void recordLabel(String text, long id);

  public abstract void setCounting(boolean status);

  public abstract void resetCounter();

  public abstract long scaleCounter(long v);

  public abstract Object sampleCounter(Object value, int idx);

  public abstract Object readCounter(Object value, int idx);

  public abstract void setSampling(boolean status);

  public abstract int maxCounter(int x, int limit);

  public abstract String formatCounter(String text);

  public abstract void setResetLimit(int i);
}
