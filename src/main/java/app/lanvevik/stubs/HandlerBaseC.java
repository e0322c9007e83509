/*
 * Ten abstract methods with no bodies or fields; a concrete subclass must override all of them,
 * and each override must stay public because Java forbids narrowing visibility.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseC {
  public HandlerBaseC() {}

  public abstract void putCount(String value0, long value1);
  public abstract Object pickItem(Object value0, int value1);
  public abstract void setTimestamp(String value0, long value1);
  public abstract void clearAll();
  public abstract void closeStream();
  public abstract Object mergeItem(Object value0, int value1);
  public abstract Object cloneItem(Object value0);
  public abstract Object sliceItem(Object value0, int value1);
  public abstract void putTimestamp(String value0, long value1);
  public abstract String trimText(String value0);
}
