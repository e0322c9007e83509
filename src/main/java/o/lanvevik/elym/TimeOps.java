/*
 * Declares ten abstract methods and no fields, leaving all behavior and state to the implementing
 * subclass.
 */
package o.lanvevik.elym;

abstract class TimeOps {
  public TimeOps() {}

  public abstract long elapsedLong(long value);
  public abstract void stampTimedLong(String name, long value);
  public abstract char tickChar(char c);
  public abstract Object delayItem(Object collection, int index);
  public abstract void setPaused(boolean enabled);
  public abstract int offsetInts(int a, int b);
  public abstract Object scheduleItem(Object input);
  public abstract long durationLong(long value);
  /**
   * Takes no arguments and returns nothing, so any effect is on subclass state.
   */
  public abstract void tickClock();
  public abstract int rangeInts(int a, int b);
}
