/*
 * Fixes abstract signatures taking String, int, long, boolean and Object values but holds no state
 * and no bodies. Every result, and what happens on null strings or out-of-range indexes, depends
 * entirely on the concrete subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractStringFormatter {
  /**
   * Runs only inside a subclass constructor's super() call.
   */
  public AbstractStringFormatter() {}

  public abstract String formatName(String s);

  public abstract void setQuoted(boolean v);

  public abstract void appendDuration(String key, long value);

  public abstract void setWidth(int n);

  public abstract String formatValue(String s);

  public abstract Object selectField(Object value, int idx);

  public abstract void flushOutput();

  public abstract Object mergeField(Object value, int idx);

  public abstract void clearOutput();

  public abstract int maxOf(int a, int b);

  public abstract int minOf(int a, int b);

  public abstract long floorValue(long v);

  public abstract long ceilValue(long v);
}
