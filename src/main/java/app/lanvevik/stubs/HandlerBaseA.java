/*
 * Declares nine public abstract methods over int, boolean, String, long, char and Object values,
 * with no fields or bodies, so every result comes from a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseA {
  public HandlerBaseA() {}

  public abstract void setLevel(int value0);
  public abstract void setEnabled(boolean value0);
  public abstract void putValue(String value0, long value1);
  public abstract void setVisible(boolean value0);
  public abstract Object wrapItem(Object value0, int value1);
  public abstract long scaleLong(long value0);
  public abstract void storeValue(String value0, long value1);
  public abstract char mapChar(char value0);
  public abstract int combineInts(int value0, int value1);
}
