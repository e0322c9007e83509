/*
 * Declares fourteen abstract operations that take values, text, chars, longs and int pairs, along
 * with four void methods. With no fields here, any pending work or paused state must be kept by
 * the subclass.
 */
package o.lanvevik.codec3;

abstract class Scheduler {
  public Scheduler() {}

  public abstract Object scheduleValue(Object value, int index);

  public abstract String scheduleText(String text);

  public abstract Object deferValue(Object value);

  public abstract int scheduleDelay(int first, int second);

  /**
   * This method, runPending and shutdown take no arguments and return nothing, so each one acts
   * only on state the subclass holds.
   */
  public abstract void cancelAll();

  public abstract char scheduleChar(char ch);

  public abstract void runPending();

  public abstract String scheduleName(String text);

  public abstract String scheduleLabel(String text);

  public abstract Object deferObject(Object value);

  public abstract void setPaused(boolean enabled);

  public abstract long scheduleLong(long value);

  public abstract void shutdown();

  public abstract int scheduleSlot(int first, int second);
}
