/*
 * Abstract contract of object, string and char conversions plus two no-argument resets and a
 * strict flag; it holds no state, so whether strict mode changes the other results is up to each
 * subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractTextFilter {
  public AbstractTextFilter() {}

  public abstract Object mapObject(final Object value);

  public abstract void clearBuffer();

  public abstract Object filterObject(final Object value);

  public abstract String trimText(final String text);

  public abstract Object copyObject(final Object value);

  public abstract void resetState();

  public abstract char convertChar(final char ch);

  public abstract String escapeText(final String text);

  public abstract void setStrict(final boolean strict);

  public abstract String quoteText(final String text);

  public abstract int pickInt(final int value, final int fallback);
}
