/*
 * Gathers fourteen abstract conversion, wrapping and setter declarations with no shared state or
 * code. A concrete subclass in this package decides each result, and this class imposes no call
 * order.
 */
package o.lanvevik.elym;

abstract class RecordConverter {
  /**
   * The class is abstract and cannot be instantiated directly; this constructor runs only as the
   * implicit or explicit super() call of a subclass.
   */
  public RecordConverter() {}

  public abstract void setPadded(boolean padded);
  public abstract Object convertObject(Object value);
  public abstract void setStrictMode(boolean strict);
  public abstract long convertLong(long value);
  public abstract int convertPair(int base, int delta);
  public abstract String convertText(String value);
  public abstract int bitwisePair(int left, int right);
  public abstract Object wrapObject(Object value);
  public abstract Object unwrapObject(Object value);
  public abstract void setWidth(int width);
  public abstract long roundLong(long value);
  public abstract Object convertIndexed(Object value, int index);
  public abstract Object wrapIndexed(Object value, int token);
  public abstract Object extractObject(Object value);
}
