/*
 * Lists eleven abstract methods over ints, longs, booleans, objects and string-keyed longs for a
 * subclass to implement; nothing here stores state or enforces a call order.
 */
package o.lanvevik.util2;

abstract class TimerOps {

  public TimerOps() {
  }

  public abstract void writeCount(int value);

  public abstract long computeLong(long value);

  public abstract Object transformObject(Object value);

  public abstract void setActive(boolean active);

  public abstract int selectInt(int left, int right);

  public abstract void clearCount(int value);

  public abstract void putNamedLong(String key, long value);

  public abstract void recordNamedLong(String key, long value);

  public abstract void setReady(boolean flag);

  public abstract Object pairObject(Object first, int second);

  public abstract void emitCount(int value);
}
