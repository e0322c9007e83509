/*
 * Declares nine abstract methods and no state. joinInts and mergeInts share the (int, int)
 * signature, but each must be implemented separately.
 */
package o.lanvevik.codec3;

abstract class Scheduler8 {

  public Scheduler8() {}

  public abstract void start();

  public abstract void setRate(int rate);

  public abstract void stop();

  public abstract void setDelay(int delay);

  public abstract Object takeValue(Object value);

  public abstract int joinInts(int x, int y);

  public abstract void scheduleEntry(String key, long value);

  public abstract long scaleTime(long v);

  public abstract int mergeInts(int x, int y);
}
