/*
 * Declares twelve abstract methods on text, objects, longs and int or boolean settings; it has no
 * fields or bodies, so every result comes from a subclass.
 */
package o.lanvevik.util2;

abstract class Renderer2 {
  public Renderer2() {}

  public abstract void setPadding(int padding);
  public abstract String encodeHtml(String text);
  public abstract void setRaw(boolean raw);
  public abstract Object renderObject(Object value, int flags);
  public abstract long clampLong(long value);
  public abstract String formatText(String text);
  public abstract void setIndent(int indent);
  public abstract void writeAttr(String attr, long value);
  public abstract void writeTag(String tag, long value);
  public abstract Object decorateObject(Object value, int flags);
  public abstract long averageLong(long value);
  public abstract long sqrtLong(long value);
}
