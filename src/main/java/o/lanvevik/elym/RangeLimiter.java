/*
 * Declares ten abstract methods and no fields, so the range that clampLong, limitRange and
 * offsetRange respect is defined and stored only by a subclass.
 */
package o.lanvevik.elym;

abstract class RangeLimiter {
  public RangeLimiter() {}

  public abstract void setWrapping(boolean flag);

  public abstract void setInclusive(boolean flag);

  public abstract void resetRange();

  public abstract long clampLong(long value);

  public abstract Object selectSlot(Object value, int index);

  public abstract void setActive(boolean flag);

  public abstract long limitRange(long value);

  public abstract char boundChar(char ch);

  public abstract long offsetRange(long value);

  public abstract char padChar(char ch);
}
