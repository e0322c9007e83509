/*
 * Declares only abstract operations over objects, key/long pairs and setters, so a subclass in
 * this package must implement every one of them. The class keeps no state and enforces no call
 * order.
 */
package o.lanvevik.util;

abstract class ObjectCodec {
  public ObjectCodec() {}

  public abstract void writeNamedLong(String key, long value);
  public abstract Object peekValue(Object value);
  public abstract Object cloneObject(Object value);
  public abstract void setMode(int mode);
  public abstract void setPriority(int priority);
  public abstract Object selectValue(Object value, int index);
  public abstract void recordNamedLong(String key, long value);
  public abstract void clearAll();
  public abstract void setActive(boolean active);
}
