/*
 * Declares five encode methods, two decode methods and two boolean setters, all abstract and with
 * no fields. Any relation between encode and decode results is left to the subclass.
 */
package o.lanvevik.codec3;

 abstract class AbstractCodec2 {
  public AbstractCodec2() {}

  public abstract int encodeInt(final int left, final int right);

  public abstract void encodeText(final String text, final long value);

  public abstract long encodeLong(final long value);

  public abstract int decodeInt(final int left, final int right);

  public abstract long decodeLong(final long value);

  public abstract void setPadding(final boolean padding);

  public abstract void setChecked(final boolean checked);

  public abstract Object encodeObject(final Object value);

  public abstract char encodeChar(final char value);
}
