/*
 * Declares twelve abstract methods with no state. setInterval, setTicks and setDuration each take
 * one int, and a concrete subclass must implement every method, including the no-argument
 * stopTimer.
 */
package app.lanvevik.stubs;

abstract class TimerOps2 {
  public TimerOps2() {}

  public abstract void setInterval(int ms);

  public abstract String formatTimer(String text);

  public abstract void setTicks(int n);

  public abstract char markTimerChar(char c);

  public abstract int sumInts(int a, int b);

  public abstract void setArmed(boolean armed);

  public abstract char decodeTimerChar(char c);

  public abstract void setDuration(int ms);

  public abstract Object fetchTimer(Object list, int index);

  public abstract Object copyTimer(Object value);

  public abstract void stopTimer();

  public abstract long elapseLong(long value);
}
