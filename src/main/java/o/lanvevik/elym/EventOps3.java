/*
 * Declares abstract String, long and char mappers, indexed and plain Object methods, several flag
 * setters and two timed-text sinks. It holds no state, so implementations decide how those sinks
 * and flags interact.
 */
package o.lanvevik.elym;

abstract class EventOps3 {

  public EventOps3() {
  }

  public abstract void logStampedText(String text, long stamp);

  public abstract String stripText(String text);

  public abstract Object pollIndexed(Object source, int index);

  public abstract long absLong(long value);

  public abstract void setFlagO(boolean flag);

  public abstract void setFlagP(boolean flag);

  public abstract String prefixText(String text);

  public abstract Object retainObject(Object value);

  public abstract void setFlagQ(boolean flag);

  public abstract char mapCharK(char c);

  public abstract void sendTimedText(String text, long stamp);

  public abstract char mapCharL(char c);

}
