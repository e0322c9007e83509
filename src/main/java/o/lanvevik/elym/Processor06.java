/*
 * Declares fourteen abstract operations, most of them returning nothing, with no fields, so a
 * concrete subclass must implement each and shows its effects only through side effects or return
 * values.
 */
package o.lanvevik.elym;

abstract class Processor06 {
  public Processor06() {
  }

  public abstract void voidOp1(String text, long number);

  public abstract void voidOp2(String text, long number);

  public abstract long longOp3(long value);

  public abstract void voidOp4(boolean flag);

  public abstract void voidOp5(boolean flag);

  public abstract void voidOp6(boolean flag);

  public abstract Object objOp7(Object value);

  public abstract void voidOp8(int number);

  public abstract String strOp9(String text);

  public abstract void voidOp10();

  public abstract Object objOp11(Object value, int number);

  public abstract Object objOp12(Object value);

  public abstract void voidOp13();

  /**
   * Works on the primitive char, so it can never receive or return null.
   */
  public abstract char charOp14(char value);
}
