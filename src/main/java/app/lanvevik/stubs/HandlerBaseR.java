/*
 * Declares fourteen bodiless methods over boolean, int, char, Object, String and long, and no
 * fields. A concrete subclass must override each one publicly; what happens on a zero divisor,
 * null or out-of-range input is decided there, not here.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseR {
  public HandlerBaseR() {}

  public abstract void setTrimmed(boolean value0);
  public abstract int remainderInts(int value0, int value1);
  public abstract char rotateChar(char value0);
  public abstract Object getItem(Object value0);
  public abstract String reverseWords(String value0);
  public abstract void setSorted(boolean value0);
  public abstract void setTotal(int value0);
  public abstract void putTtl(String value0, long value1);
  public abstract char shiftChar(char value0);
  public abstract void setHeight(int value0);
  public abstract long tripleLong(long value0);
  public abstract void setSynced(boolean value0);
  public abstract long clampLong(long value0);
  public abstract String stripText(String value0);
}
