/*
 * Declares nine abstract operations on chars, strings, ints and objects, with no shared state, so
 * the class by itself fixes no order of calls.
 */
package o.lanvevik.elym;

abstract class Processor09 {
  public Processor09() {
  }

  public abstract char charOp1(char value);

  public abstract String strOp2(String text);

  public abstract int intOp3(int first, int second);

  /**
   * Takes no arguments and returns nothing, so it can act only through its implementation's own
   * state.
   */
  public abstract void voidOp4();

  public abstract void voidOp5(String text, long number);

  public abstract void voidOp6(String text, long number);

  public abstract Object objOp7(Object value, int number);

  public abstract void voidOp8();

  public abstract char charOp9(char value);
}
