/*
 * Declares twelve abstract methods on text, objects, longs and int or boolean settings; it has no
 * fields or bodies, so every result comes from a subclass.
 */
package o.lanvevik.util2;

/**
 * Abstract rendering contract with view refresh, scale and alignment setters, display flags, int
 * combining, long offsetting, char increment and decrement, text capitalizing and a metric record
 * taking text plus a long cycle.
 */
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

    public abstract void setMuted(boolean muted);

    public abstract void refreshView();

    public abstract void setAnimated(boolean animated);

    public abstract void setCompact(boolean compact);

    public abstract void setScale(int scale);

    public abstract int combineInts(int source, int modifier);

    public abstract void recordMetric(String text, long cycle);

    public abstract long offsetTotal(long value);

    public abstract char incrementChar(char value);

    public abstract char decrementChar(char value);

    public abstract void setAlignment(int alignment);

    public abstract String capitalizeText(String text);
}
