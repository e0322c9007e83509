/*
 * Declares ten abstract operations on objects, strings, chars, ints and flags, with no state, so
 * concrete subclasses supply all behaviour.
 */
package o.lanvevik.elym;

abstract class Processor24 {
  /**
   * Public, but only reachable from this package because the class is package-private.
   */
  public Processor24() {
  }

  public abstract void voidOp1();

  public abstract Object objOp2(Object value, int number);

  public abstract Object objOp3(Object value);

  public abstract void voidOp4();

  public abstract String strOp5(String text);

  public abstract char charOp6(char value);

  public abstract void voidOp7(int number);

  public abstract int intOp8(int first, int second);

  public abstract void voidOp9(int number);

  public abstract void voidOp10(boolean flag);
}
