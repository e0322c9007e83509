/*
 * Declares nine abstract operations and no fields, so it carries no shared state. A concrete
 * subclass must override all of them before it can be instantiated.
 */
package o.lanvevik.codec3;

 abstract class AbstractConverter {
  public AbstractConverter() {}

  public abstract void start();

  public abstract void setEnabled(final boolean enabled);

  public abstract void flush();

  public abstract Object wrap(final Object value, final int index);

  public abstract int combine(final int left, final int right);

  public abstract char convertChar(final char value);

  public abstract void emit(final String text, final long value);

  public abstract char mapChar(final char value);

  public abstract Object unwrap(final Object value);
}
