/*
 * Declares nine abstract methods and no fields, leaving every result and any state to the
 * implementing subclass.
 */
package o.lanvevik.elym;

abstract class QueueOps2 {
  public QueueOps2() {}

  public abstract void pushNamedLong(String name, long value);
  public abstract void setBlocking(boolean enabled);
  /**
   * No arguments and no result, so any effect is on subclass state.
   */
  public abstract void drainQueue();
  public abstract void setPosition(int value);
  public abstract int sumInts(int a, int b);
  public abstract String shortenText(String text);
  public abstract void setRunning(boolean enabled);
  public abstract int spanInts(int a, int b);
  public abstract long offsetLong(long value);
}
