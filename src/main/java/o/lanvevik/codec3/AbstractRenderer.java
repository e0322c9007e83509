/*
 * Declares fourteen abstract methods and no fields, none with a default body. Only classes in
 * o.lanvevik.codec3 can extend it, and every concrete subclass must supply all fourteen
 * implementations.
 */
package o.lanvevik.codec3;

 abstract class AbstractRenderer {
  public AbstractRenderer() {}

  public abstract String renderText(final String value);

  public abstract void setVisible(final boolean visible);

  public abstract void repaint();

  public abstract void drawText(final String text, final long value);

  public abstract long measureLong(final long value);

  public abstract void drawLabel(final String text, final long value);

  public abstract int measureInt(final int left, final int right);

  public abstract void layout();

  public abstract Object renderAt(final Object value, final int index);

  public abstract Object renderIndex(final Object value, final int index);

  public abstract Object renderObject(final Object value);

  public abstract void drawNamed(final String text, final long value);

  public abstract Object prepare(final Object value);

  public abstract void finish();
}
