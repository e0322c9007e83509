/*
 * Thirteen abstract methods over int, long, boolean, char, String and Object, with no fields, so
 * any state those setters imply lives in a subclass. A new abstract method here breaks every
 * existing concrete subclass until it is implemented.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseI {
  public HandlerBaseI() {}

  public abstract void setDepth(int value0);
  public abstract void putLimit(String value0, long value1);
  public abstract Object fetchValue(Object value0);
  public abstract int clampInt(int value0, int value1);
  public abstract long doubleLong(long value0);
  public abstract long halveLong(long value0);
  public abstract Object peekItem(Object value0);
  public abstract void setHidden(boolean value0);
  public abstract char nextChar(char value0);
  public abstract Object pollItem(Object value0);
  public abstract String joinText(String value0);
  public abstract int modInts(int value0, int value1);
  public abstract void setReadOnly(boolean value0);
}
