package o.lanvevik.util2;

/**
 * Specifies abstract rendering methods and style flag setters. The class has no fields, so
 * settings such as bold or size are kept only if a subclass keeps them.
 */
abstract class AbstractRenderer {
  public AbstractRenderer() {}
  public abstract String renderString(String s);
  public abstract void beginRender();
  public abstract void setBold(boolean b);
  public abstract void setSize(int i);
  public abstract void setItalic(boolean b);
  public abstract void setUnderline(boolean b);
  public abstract long measureLong(long l);
  public abstract Object renderObject(Object o);
  public abstract Object renderAt(Object o, int i);
}
