/*
 * Declares fourteen abstract operations on flags, strings, objects, ints and chars; the class
 * holds no fields or bodies, so a concrete subclass must implement every one, and any order of
 * calls is left to it.
 */
package o.lanvevik.elym;

abstract class Processor25 {
  public Processor25() {
  }

  public abstract void voidOp1(boolean flag);

  public abstract String strOp2(String text);

  public abstract Object objOp3(Object value, int number);

  public abstract void voidOp4(int number);

  public abstract int intOp5(int first, int second);

  public abstract Object objOp6(Object value);

  public abstract Object objOp7(Object value, int number);

  public abstract Object objOp8(Object value);

  public abstract void voidOp9(boolean flag);

  public abstract int intOp10(int first, int second);

  public abstract void voidOp11();

  /**
   * Primitive char in and out, so this method never deals with null.
   */
  public abstract char charOp12(char value);

  public abstract int intOp13(int first, int second);

  public abstract String strOp14(String text);
}
