/*
 * Declares abstract long, String, int and no-argument operations without bodies or state, leaving
 * every result to a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractTimerClock {
  public AbstractTimerClock() {}

  public abstract void startTimer();

  public abstract long spanTime(long v);

  public abstract String formatTime(String s);

  public abstract long deltaTime(long v);

  public abstract long scaleTime(long v);

  public abstract void setTickRate(int n);

  public abstract long roundTime(long v);

  public abstract long advanceTime(long v);
}
