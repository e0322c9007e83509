/*
 * Declares thirteen abstract operations over ints, chars, strings, objects and flags, with no
 * fields or bodies, so a concrete subclass must implement every one and the class imposes no call
 * order.
 */
package o.lanvevik.elym;

abstract class Processor01 {
  /**
   * Does nothing, leaving subclasses no inherited state to set up.
   */
  public Processor01() {
  }

  public abstract int intOp1(int first, int second);

  public abstract Object objOp2(Object value);

  public abstract int intOp3(int first, int second);

  public abstract void voidOp4(boolean flag);

  public abstract void voidOp5(String text, long number);

  public abstract char charOp6(char value);

  public abstract String strOp7(String text);

  public abstract char charOp8(char value);

  public abstract Object objOp9(Object value, int number);

  public abstract void voidOp10(int number);

  public abstract void voidOp11(boolean flag);

  public abstract void voidOp12(boolean flag);

  public abstract Object objOp13(Object value);
}
