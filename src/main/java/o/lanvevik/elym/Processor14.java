/*
 * Declares eleven abstract operations on objects, strings and chars, with no fields, so a concrete
 * subclass must implement each one, and nothing here imposes an order of calls.
 */
package o.lanvevik.elym;

abstract class Processor14 {
  public Processor14() {
  }

  public abstract Object objOp1(Object value, int number);

  public abstract void voidOp2(String text, long number);

  public abstract char charOp3(char value);

  public abstract void voidOp4(String text, long number);

  public abstract String strOp5(String text);

  public abstract char charOp6(char value);

  /**
   * Takes no arguments and returns nothing, so its effect lies entirely in the implementation's
   * side effects.
   */
  public abstract void voidOp7();

  public abstract void voidOp8(int number);

  public abstract char charOp9(char value);

  public abstract void voidOp10(String text, long number);

  public abstract Object objOp11(Object value);
}
