/*
 * Declares eight abstract methods and no fields, so it holds no buffer of its own. A concrete
 * package subclass must implement every one.
 */
package o.lanvevik.codec3;

 abstract class AbstractWriter {
  public AbstractWriter() {}

  public abstract void flushBuffer();

  public abstract char writeChar(final char value);

  public abstract String quote(final String value);

  public abstract Object writeAt(final Object value, final int index);

  public abstract Object appendAt(final Object value, final int index);

  public abstract Object writeObject(final Object value);

  public abstract int writeInt(final int left, final int right);

  public abstract void setAppend(final boolean append);
}
