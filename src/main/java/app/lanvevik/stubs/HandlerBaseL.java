/*
 * Thirteen public abstract methods, among them three pairing a String with a long and one
 * no-argument method, with no fields; all behavior and state come from the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseL {
  public HandlerBaseL() {}

  public abstract void setChecked(boolean value0);
  public abstract void setWidth(int value0);
  public abstract void putTimeout(String value0, long value1);
  public abstract void disposeAll();
  public abstract Object readItem(Object value0);
  public abstract Object writeItem(Object value0, int value1);
  public abstract Object moveItem(Object value0, int value1);
  public abstract long roundLong(long value0);
  public abstract Object emptyItem(Object value0);
  public abstract void putWindow(String value0, long value1);
  public abstract int rangeInts(int value0, int value1);
  public abstract void putRetry(String value0, long value1);
  public abstract String wrapText(String value0);
}
