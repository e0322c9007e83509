/*
 * Declares thirteen abstract operations over ints, objects, longs, strings and flags; with no
 * fields or bodies, a concrete subclass must implement all of them, in whatever call order it
 * needs.
 */
package o.lanvevik.elym;

abstract class Processor16 {
  /**
   * Empty, so subclasses inherit no setup from it.
   */
  public Processor16() {
  }

  public abstract int intOp1(int first, int second);

  public abstract int intOp2(int first, int second);

  public abstract void voidOp3(int number);

  public abstract Object objOp4(Object value);

  public abstract void voidOp5();

  public abstract long longOp6(long value);

  public abstract void voidOp7();

  public abstract void voidOp8();

  public abstract String strOp9(String text);

  public abstract Object objOp10(Object value, int number);

  public abstract void voidOp11(boolean flag);

  public abstract String strOp12(String text);

  public abstract void voidOp13(String text, long number);
}
