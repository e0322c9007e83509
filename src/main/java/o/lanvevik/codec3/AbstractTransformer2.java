/*
 * Abstract contract for conversions of objects, chars, longs and strings plus two void set
 * methods; with no fields or bodies, every result and any call order come from the subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractTransformer2 {
  public AbstractTransformer2() {}

  /**
   * A final parameter modifier is not part of the signature, so an overriding method may leave it
   * off.
   */
  public abstract void setFlag(final boolean enabled);

  public abstract Object transformObject(final Object value);

  public abstract char mapChar(final char ch);

  public abstract long scaleLong(final long value);

  public abstract String cleanText(final String text);

  public abstract Object wrapValue(final Object value);

  public abstract void setLevel(final int level);

  public abstract String formatText(final String text);

  public abstract long adjustLong(final long value);
}
