/*
 * Declares twelve abstract operations on strings, objects, chars and flags, with no fields, so
 * results depend wholly on the subclass that implements them.
 */
package o.lanvevik.elym;

abstract class Processor03 {
  public Processor03() {
  }

  public abstract void voidOp1(boolean flag);

  public abstract void voidOp2(boolean flag);

  public abstract void voidOp3(String text, long number);

  /**
   * Returns Object, so callers must cast the result to the type they expect, and a wrong cast
   * fails at run time.
   */
  public abstract Object objOp4(Object value, int number);

  public abstract Object objOp5(Object value, int number);

  public abstract Object objOp6(Object value);

  public abstract char charOp7(char value);

  public abstract String strOp8(String text);

  public abstract String strOp9(String text);

  public abstract String strOp10(String text);

  public abstract Object objOp11(Object value);

  public abstract Object objOp12(Object value, int number);
}
