/*
 * Declares thirteen abstract methods: three String transforms, a long mapping, four int layout
 * setters, an (Object, int) lookup, two Object mappings and two no-argument finishing steps.
 */
package o.lanvevik.stubs2;

/**
 * Package-private and abstract, so only subclasses in this package can extend it.
 */
abstract class TextFormatter {
  public abstract String escapeText(String value);
  public abstract long tripleLong(long value);
  public abstract void setPadding(int value);
  public abstract void finishFormat();
  public abstract void setMargin(int value);
  public abstract String upperText(String value);
  public abstract String lowerText(String value);
  public abstract void setWidth(int value);
  public abstract Object indexValue(Object item, int value);
  public abstract Object duplicateValue(Object item);
  public abstract Object boxValue(Object item);
  public abstract void setHeight(int value);
  public abstract void drainQueue();
}
