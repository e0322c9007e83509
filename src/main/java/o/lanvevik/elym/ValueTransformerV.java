/*
 * Abstract contract with no fields or bodies; a concrete subclass in the same package implements
 * each method.
 */
package o.lanvevik.elym;

abstract class ValueTransformerV {
  public ValueTransformerV() {
  }

  public abstract void disposeHandles();

  public abstract int intersectInts(int left, int right);

  public abstract void setBordered(boolean flag);

  public abstract Object cloneEntry(Object value);

  public abstract String canonicalizeText(String text);

  /**
   * Bounds are left to implementations.
   */
  public abstract Object lookupAt(Object value, int index);

  public abstract void setIndent(int value);

  public abstract void recordTimedName(String name, long value);
}
