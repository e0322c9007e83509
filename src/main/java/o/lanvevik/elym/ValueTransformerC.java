/*
 * Declares abstract methods only, with no fields, so every result, including how nulls and indices
 * are handled, comes from a subclass.
 */
package o.lanvevik.elym;

abstract class ValueTransformerC {
  public ValueTransformerC() {
  }

  public abstract Object packValue(Object value);

  public abstract long roundLong(long value);

  public abstract Object takeAt(Object value, int index);

  public abstract String reverseText(String text);

  /**
   * Nothing here constrains the operands; zero, negative or overflowing inputs are for the
   * subclass to handle.
   */
  public abstract int divideInts(int left, int right);

  public abstract void bumpCounter(int value);

  public abstract void reinitialize();

  public abstract Object detachValue(Object value);

  public abstract Object inspectValue(Object value);

  public abstract void limitIndex(int value);

  public abstract Object boxValue(Object value);

  public abstract void resizeBuffer(int value);

  public abstract long offsetLong(long value);
}
