/*
 * Declares eight abstract operations for setting a ready flag, a count and a start, computing,
 * resetting, and mapping or clamping longs and chars.
 */
package o.lanvevik.codec3;

abstract class RangeCalculator {
  public RangeCalculator() {
  }

  public abstract void setReady(boolean flag);
  public abstract void compute();
  public abstract long rangeLong(long v);
  public abstract char mapCharRange(char c);
  public abstract void setCount(int count);
  public abstract void resetRange();
  public abstract long clampLong(long v);
  public abstract void setStart(int s);
}
