/*
 * Declares eleven abstract methods over objects, longs and settings; there are no fields or
 * bodies, so subclasses supply all behavior.
 */
package o.lanvevik.util2;

abstract class Wrapper2 {
  /**
   * Reachable only through super() from a subclass, since the class is abstract.
   */
  public Wrapper2() {}

  public abstract Object wrapValue(Object value, int flags);
  public abstract void closeAll();
  public abstract long offsetLong(long value);
  public abstract Object convertObject(Object value, int flags);
  public abstract void setActive(boolean active);
  public abstract void setDepth(int depth);
  public abstract Object pinObject(Object value, int flags);
  public abstract long negateLong(long value);
  public abstract void writeKey(String key, long value);
  public abstract void resetState();
  public abstract void setCapacity(int capacity);
}
