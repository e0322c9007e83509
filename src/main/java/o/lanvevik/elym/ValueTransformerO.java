/*
 * Abstract base without state; a subclass in this package implements each method as a public
 * override.
 */
package o.lanvevik.elym;

abstract class ValueTransformerO {
  public ValueTransformerO() {
  }

  public abstract String sanitizeText(String text);

  public abstract int bitXorInts(int left, int right);

  /**
   * Zero operands are not guarded here.
   */
  public abstract int gcdInts(int left, int right);

  public abstract long shiftLong(long value);

  public abstract void setReversed(boolean flag);

  public abstract void finalizeState();

  public abstract void setStrict(boolean flag);

  public abstract Object peekIndexed(Object value, int index);
}
