/*
 * Fixes a set of public abstract signatures with no fields or bodies, so all behaviour and any
 * required call order come from the concrete subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractTextTransformer {
  /**
   * Callable only as super() from a subclass constructor, and it initialises nothing.
   */
  public AbstractTextTransformer() {}

  public abstract void setIndent(int n);

  public abstract Object unwrapValue(Object value);

  public abstract void setMaxLength(int n);

  public abstract char toUpperAscii(char c);

  public abstract int clampRange(int a, int b);

  public abstract void appendTimestamp(String key, long value);

  public abstract void clearBuffer();

  public abstract void closeStream();

  public abstract String trimText(String s);

  public abstract long scaleValue(long v);
}
