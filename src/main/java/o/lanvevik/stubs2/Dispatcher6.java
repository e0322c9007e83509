/*
 * Declares eleven abstract operations with no shared state; a concrete subclass in this package
 * must provide each body, and any call order is its own.
 */
package o.lanvevik.stubs2;

abstract class Dispatcher6 {
  public Dispatcher6() {}

  public abstract int pickInt(int left, int right);

  public abstract void setBatch(int batch);

  public abstract Object routeSlot(Object slot, int index);

  public abstract void queueEntry(String key, long stamp);

  public abstract void drainQueue();

  public abstract void pushStamp(String key, long stamp);

  public abstract Object routeItem(Object item, int index);

  /**
   * One char is one UTF-16 code unit, not a full code point.
   */
  public abstract char routeChar(char ch);

  public abstract void setTimeout(int timeout);

  public abstract long routeLong(long value);

  public abstract void setAccepting(boolean accepting);
}
