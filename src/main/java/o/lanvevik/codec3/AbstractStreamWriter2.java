/*
 * Abstract contract for a writer-style type: no-argument open, flush and close, void set methods
 * for visibility and size, and conversions of objects, chars, strings and longs, all left to
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class AbstractStreamWriter2 {
  public AbstractStreamWriter2() {}

  public abstract Object convertObject(final Object value);

  public abstract void flush();

  public abstract void setVisible(final boolean visible);

  public abstract void setWidth(final int width);

  public abstract Object selectItem(final Object value, final int index);

  public abstract void close();

  public abstract void setHeight(final int height);

  /**
   * Nothing here makes open run before writeEntry or close; any such ordering rule must come from
   * the subclass.
   */
  public abstract void open();

  public abstract char encodeChar(final char ch);

  public abstract void writeEntry(final String name, final long value);

  public abstract String buildText(final String text);

  public abstract Object unwrapValue(final Object value);

  public abstract long scaleTime(final long value);
}
