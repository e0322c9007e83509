/*
 * Declares abstract startTimer and stopTimer, period, delay and flag setters, and long, int and
 * object operations. No state is held here, so subclasses choose what elapsedLong measures and in
 * which units.
 */
package o.lanvevik.util;

abstract class Timer {
  public Timer() {}

  public abstract void startTimer();
  public abstract Object timeAt(Object value, int index);
  public abstract void setPeriod(int period);
  public abstract void setPaused(boolean paused);
  public abstract void setRunning(boolean running);
  public abstract long elapsedLong(long value);
  public abstract void setDelay(int delay);
  public abstract void stopTimer();
  public abstract int spanInts(int a, int b);
}
