/*
 * Declares eleven abstract methods on objects, longs, text and a size setting; there are no fields
 * or bodies, so subclasses supply all behavior.
 */
package o.lanvevik.util2;

abstract class Tokenizer2 {
  public Tokenizer2() {}

  public abstract void setMaxSize(int maxSize);
  public abstract Object reduceObject(Object value, int flags);
  public abstract long ceilLong(long value);
  public abstract void flushQueue();
  public abstract String escapeText(String text);
  /**
   * Takes and returns one UTF-16 code unit.
   */
  public abstract char peekChar(char c);
  public abstract void pollQueue();
  public abstract long floorLong(long value);
  public abstract Object buildObject(Object value, int flags);
  public abstract Object assembleObject(Object value, int flags);
  public abstract Object transformObject(Object value, int flags);
}
