/*
 * Eight abstract methods and no fields, so it runs no timer itself, and startTimer and stopTimer
 * impose no order at this level.
 */
package o.lanvevik.elym;

abstract class TimerHandler {
  public TimerHandler() {}

  public abstract char tickChar(char originalChar);

  public abstract void stopTimer();

  public abstract void setTimerEnabled(boolean f);

  public abstract void startTimer();

  public abstract void scheduleLabel(String k, long d);

  public abstract void setRepeating(boolean f);

  public abstract Object handleTimer(Object v);

  public abstract long delayTimer(long d);
}
