/*
 * Declares fourteen abstract operations, several of them on chars and ints; the class has no
 * fields or bodies, so a concrete subclass must implement every one and defines all behaviour.
 */
package o.lanvevik.elym;

abstract class Processor20 {
  /**
   * Empty, so it contributes no state to subclasses.
   */
  public Processor20() {
  }

  public abstract Object objOp1(Object value);

  public abstract char charOp2(char value);

  public abstract char charOp3(char value);

  public abstract int intOp4(int first, int second);

  public abstract char charOp5(char value);

  public abstract Object objOp6(Object value);

  public abstract int intOp7(int first, int second);

  public abstract void voidOp8(boolean flag);

  public abstract int intOp9(int first, int second);

  public abstract void voidOp10();

  public abstract void voidOp11();

  public abstract String strOp12(String text);

  public abstract Object objOp13(Object value);

  public abstract String strOp14(String text);
}
