/*
 * Declares thirteen abstract methods: a name-and-long store, three (Object, int) element calls,
 * three Object mappings, a char mapping, a String transform, an int setter and three boolean
 * setters.
 */
package o.lanvevik.stubs2;

/**
 * Package-private, so only classes in this package can extend it, and a concrete subclass must
 * implement all thirteen.
 */
abstract class ObjectWrapper {
  public abstract void storeEntry(String name, long value);
  public abstract Object fetchElement(Object item, int value);
  public abstract char invertChar(char value);
  public abstract void setTimeout(int value);
  public abstract String splitText(String value);
  public abstract Object selectElement(Object item, int value);
  public abstract Object updateElement(Object item, int value);
  public abstract void setActive(boolean value);
  public abstract void setReadOnly(boolean value);
  public abstract Object wrapObject(Object item);
  public abstract Object extractValue(Object item);
  public abstract Object convertValue(Object item);
  public abstract void setLocked(boolean value);
}
