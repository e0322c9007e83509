/*
 * Declares abstract text encode, decode and normalize calls with char and long mappings and named
 * records, holding no state of its own.
 */
package o.lanvevik.codec2;

/**
 * Concrete subclasses in this package must implement all twelve methods, each kept public.
 */
abstract class TextTransformBase {
  public TextTransformBase() {
  }

  public abstract void resetText();

  public abstract void setLimit(int limit);

  /**
   * Returns a String, so whether null input or output is allowed is set by each subclass.
   */
  public abstract String decodeText(String text);

  public abstract long scaleLongE(long amount);

  public abstract String encodeText(String text);

  public abstract void recordNamedLongE(String name, long amount);

  public abstract char mapCharL(char ch);

  public abstract long mixLongB(long amount);

  public abstract String normalizeText(String text);

  public abstract char mapCharK(char ch);

  public abstract char mapCharM(char ch);

  public abstract void recordNamedLongF(String name, long amount);
}
