/*
 * Declares fourteen abstract operations on longs, chars, strings, objects and ints; the class
 * keeps no fields, so a concrete subclass must implement every one, and the class imposes no call
 * order.
 */
package o.lanvevik.elym;

abstract class Processor23 {
  public Processor23() {
  }

  public abstract long longOp1(long value);

  public abstract void voidOp2(String text, long number);

  public abstract char charOp3(char value);

  public abstract String strOp4(String text);

  public abstract Object objOp5(Object value, int number);

  public abstract char charOp6(char value);

  public abstract int intOp7(int first, int second);

  /**
   * Returns Object, so callers must cast the result, and a mismatch fails with ClassCastException.
   */
  public abstract Object objOp8(Object value);

  public abstract char charOp9(char value);

  public abstract Object objOp10(Object value);

  public abstract Object objOp11(Object value);

  public abstract Object objOp12(Object value);

  public abstract long longOp13(long value);

  public abstract void voidOp14(String text, long number);
}
