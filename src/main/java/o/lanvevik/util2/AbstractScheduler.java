package o.lanvevik.util2;

/**
 * Outlines abstract scheduling operations, timing setters and an entry queue method, all without
 * bodies or backing fields.
 */
abstract class AbstractScheduler {
  public AbstractScheduler() {}
  public abstract void setDelayTicks(int i);
  /**
   * scheduleAlt, scheduleIndexed and scheduleObject all take (Object, int) and return Object. They
   * are three separate overridable methods, so a subclass implements each one on its own, and
   * callers must choose by name.
   */
  public abstract Object scheduleAlt(Object o, int i);
  public abstract long delayLong(long l);
  public abstract void setTimeout(int i);
  public abstract char scheduleChar(char c);
  public abstract String scheduleString(String s);
  public abstract void startSchedule();
  public abstract void setRepeat(boolean b);
  public abstract Object scheduleIndexed(Object o, int i);
  public abstract long advanceLong(long l);
  public abstract void setPeriod(int i);
  public abstract void queueEntry(String s, long l);
  public abstract Object scheduleObject(Object o, int i);
  public abstract int mergeSlots(int i1, int i2);
}
