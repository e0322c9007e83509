/*
 * Abstract base with no fields and no method bodies: it fixes the signatures a subclass must
 * supply for object, string, number and flag operations, leaving all behavior and call order to
 * subclasses.
 */
package o.lanvevik.elym;

abstract class ValueTransformerA {
  public ValueTransformerA() {
  }

  public abstract void applyFlag(boolean flag);

  /**
   * Index validity and null handling are left to implementations.
   */
  public abstract Object wrapValueAt(Object value, int index);

  public abstract Object unwrapValue(Object value);

  public abstract void resetState();

  public abstract void storeNamedLong(String name, long value);

  public abstract String rewriteText(String text);

  public abstract void setCounter(int value);

  public abstract void recordNamedLong(String name, long value);

  public abstract long scaleLong(long value);

  public abstract Object copyValue(Object value);

  public abstract void toggleFlag(boolean flag);

  public abstract void advanceIndex(int value);

  public abstract int combineInts(int left, int right);

  public abstract void flushPending();
}
