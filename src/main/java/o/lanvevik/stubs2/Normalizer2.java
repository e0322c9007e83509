/*
 * Declares eleven abstract operations and no state; all char and String handling is supplied by
 * subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class Normalizer2 {
  public Normalizer2() {}

  /**
   * Each char parameter and result is one UTF-16 code unit, not a full code point.
   */
  public abstract char foldChar(char ch);

  public abstract void logEntry(String key, long stamp);

  public abstract Object boxValue(Object value);

  public abstract void clearBuffer();

  public abstract void setStrict(boolean strict);

  public abstract Object cloneValue(Object value);

  public abstract char lowerChar(char ch);

  public abstract String trimText(String text);

  public abstract char upperChar(char ch);

  public abstract void setLenient(boolean lenient);

  public abstract void setDebug(boolean debug);
}
