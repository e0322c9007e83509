/*
 * Declares eleven abstract methods over strings, longs, chars and objects, including three setters
 * that take a boolean or an int. With no state and no defaults, a concrete subclass decides every
 * behaviour.
 */
package o.lanvevik.codec3;

 abstract class AbstractParser2 {
  public AbstractParser2() {}

  public abstract String parseText(final String value);

  public abstract long parseLong(final long value);

  public abstract String parseName(final String value);

  public abstract long decodeLong(final long value);

  public abstract void setStrict(final boolean strict);

  public abstract Object parseAt(final Object value, final int index);

  public abstract Object parseObject(final Object value);

  public abstract void setDepth(final int depth);

  public abstract void endParse();

  public abstract char parseChar(final char value);

  public abstract void setLenient(final boolean lenient);
}
