/*
 * Declares nine abstract methods and no fields; scheduled events, tasks and tick settings live
 * only in a subclass, and cancelTimers acts on that subclass state.
 */
package o.lanvevik.elym;

abstract class TimerWheel2 {
  public TimerWheel2() {}

  public abstract void setInterval(int value);

  public abstract long advanceTicks(long value);

  public abstract void scheduleEvent(String key, long value);

  public abstract void setTickRate(int value);

  public abstract long delayTicks(long value);

  public abstract Object pendingValue(Object value);

  public abstract String formatLabel(String text);

  public abstract void cancelTimers();

  public abstract void scheduleTask(String key, long value);
}
