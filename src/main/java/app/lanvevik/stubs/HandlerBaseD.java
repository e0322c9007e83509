/*
 * Eight public abstract methods and no state; everything these signatures return, and any order
 * they need, is defined by a subclass.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseD {
  public HandlerBaseD() {}

  public abstract Object wrapValue(Object value0);
  public abstract void setActive(boolean value0);
  public abstract void reset();
  public abstract int addInts(int value0, int value1);
  public abstract int multiplyInts(int value0, int value1);
  public abstract int divideInts(int value0, int value1);
  public abstract Object loadAt(Object value0, int value1);
  public abstract Object readValue(Object value0);
}
