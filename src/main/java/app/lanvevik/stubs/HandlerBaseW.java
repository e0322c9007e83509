/*
 * Eight bodiless abstract methods and no state; every result comes from the subclass that
 * implements them.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseW {
  public HandlerBaseW() {}

  public abstract void setHidden2(boolean value0);
  public abstract void setMuted(boolean value0);
  public abstract char codeChar(char value0);
  public abstract long multiplyLong(long value0);
  public abstract Object extractAt(Object value0, int value1);
  public abstract Object releaseItem(Object value0);
  public abstract int andInts(int value0, int value1);
  public abstract void setFrozen(boolean value0);
}
