/*
 * Declares thirteen abstract methods and keeps no state; setThreshold, setDepth and setDebug
 * configure nothing here, so their effect on the text and char methods exists only in a subclass.
 */
package o.lanvevik.elym;

abstract class TextNormalizer7 {
  public TextNormalizer7() {}

  public abstract void setThreshold(int value);

  public abstract char isolateChar(char ch);

  public abstract void setDepth(int value);

  public abstract void logWarning(String key, long value);

  public abstract char toUpperAscii(char ch);

  public abstract long ceilLong(long value);

  public abstract void setDebug(boolean flag);

  public abstract void logError(String key, long value);

  public abstract String sanitizeText(String text);

  public abstract long absLong(long value);

  public abstract String collapseSpaces(String text);

  public abstract Object pickEntry(Object value, int index);

  public abstract Object cacheValue(Object value);
}
