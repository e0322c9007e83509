/*
 * Declares fourteen abstract operations on ints, longs and strings with no shared state; a
 * concrete subclass must implement each one, and calls may come in any order.
 */
package o.lanvevik.elym;

abstract class Processor04 {
  public Processor04() {
  }

  /**
   * Returns nothing, so any effect of this call exists only as a side effect inside the
   * implementation.
   */
  public abstract void voidOp1(int number);

  public abstract int intOp2(int first, int second);

  public abstract void voidOp3();

  public abstract int intOp4(int first, int second);

  public abstract void voidOp5(int number);

  public abstract int intOp6(int first, int second);

  public abstract int intOp7(int first, int second);

  public abstract void voidOp8();

  public abstract long longOp9(long value);

  public abstract void voidOp10(String text, long number);

  public abstract long longOp11(long value);

  public abstract void voidOp12(String text, long number);

  public abstract String strOp13(String text);

  public abstract long longOp14(long value);
}
