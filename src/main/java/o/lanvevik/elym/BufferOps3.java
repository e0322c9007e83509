/*
 * Declares abstract int, long, String and Object transforms, a flag setter, timed-text queueing
 * and two no-argument void methods. Nothing is implemented, so subclasses in this package supply
 * every body.
 */
package o.lanvevik.elym;

abstract class BufferOps3 {

  /**
   * Callable only via super() from a subclass in the same package, since the class is
   * package-private.
   */
  public BufferOps3() {
  }

  public abstract int addInts(int a, int b);

  public abstract Object boxObject(Object value);

  public abstract String upperText(String text);

  public abstract Object peekObject(Object value);

  public abstract void setFlagI(boolean flag);

  public abstract long shiftLong(long value);

  public abstract void clearBuffer();

  public abstract long rotateLong(long value);

  public abstract String lowerText(String text);

  public abstract void queueTimedText(String text, long stamp);

  public abstract void drainBuffer();

  public abstract Object cloneObject(Object value);

}
