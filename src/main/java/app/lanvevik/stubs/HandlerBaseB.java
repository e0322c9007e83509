/*
 * Abstract base with nine bodiless methods, two of them taking no arguments; any behavior and any
 * state must be supplied by a concrete subclass in this package.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseB {
  public HandlerBaseB() {}

  public abstract Object unwrapItem(Object value0);
  public abstract long offsetLong(long value0);
  public abstract Object copyItem(Object value0);
  public abstract Object selectItem(Object value0, int value1);
  public abstract int subtractInts(int value0, int value1);
  public abstract void resetState();
  public abstract void flushState();
  public abstract void setIndex(int value0);
  public abstract int maxInts(int value0, int value1);
}
