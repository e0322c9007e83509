/*
 * Declares ten abstract operations, five of which combine two ints into an int; the class holds no
 * state, and concrete subclasses define every result.
 */
package o.lanvevik.elym;

abstract class Processor22 {
  public Processor22() {
  }

  /**
   * Both arguments and the result are primitive ints, so none of them can be null.
   */
  public abstract int intOp1(int first, int second);

  public abstract Object objOp2(Object value, int number);

  public abstract void voidOp3(boolean flag);

  public abstract int intOp4(int first, int second);

  public abstract void voidOp5(int number);

  public abstract int intOp6(int first, int second);

  public abstract char charOp7(char value);

  public abstract int intOp8(int first, int second);

  public abstract String strOp9(String text);

  public abstract int intOp10(int first, int second);
}
