/*
 * Package-private abstract class with no fields, leaving every method's behaviour to concrete
 * subclasses.
 */
package o.lanvevik.elym;

abstract class CodecSinkP {
  public CodecSinkP() {}

  public abstract void clearItems();

  public abstract String trimString(String input);

  public abstract void putItemB(String key, long value);

  public abstract void appendItemB(String key, long value);

  public abstract void readEntryB(String key, long value);

  /**
   * Takes and returns a primitive long, so neither side can be null.
   */
  public abstract long absLong(long value);

  public abstract long roundLong(long value);

  public abstract void writeEntryB(String key, long value);

  public abstract Object fetchItem(Object input, int index);
}
