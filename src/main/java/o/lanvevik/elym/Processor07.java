/*
 * Declares eleven abstract operations on objects, strings, chars, ints and flags with no state,
 * leaving all behaviour and any call order to concrete subclasses.
 */
package o.lanvevik.elym;

abstract class Processor07 {
  /**
   * Package-private class, so this public constructor is reachable only from within the package.
   */
  public Processor07() {
  }

  public abstract void voidOp1(boolean flag);

  public abstract Object objOp2(Object value);

  public abstract String strOp3(String text);

  public abstract Object objOp4(Object value);

  public abstract String strOp5(String text);

  public abstract char charOp6(char value);

  public abstract void voidOp7(int number);

  public abstract void voidOp8(boolean flag);

  public abstract int intOp9(int first, int second);

  public abstract void voidOp10(int number);

  public abstract String strOp11(String text);
}
