/*
 * Declares thirteen abstract operations, several of which take a string and a long and return
 * nothing; the class holds no state, and a concrete subclass must implement every method.
 */
package o.lanvevik.elym;

abstract class Processor11 {
  /**
   * Does nothing, so a subclass gets no inherited initialisation.
   */
  public Processor11() {
  }

  public abstract void voidOp1(String text, long number);

  public abstract long longOp2(long value);

  public abstract void voidOp3();

  public abstract int intOp4(int first, int second);

  public abstract void voidOp5(String text, long number);

  public abstract void voidOp6(String text, long number);

  public abstract long longOp7(long value);

  public abstract int intOp8(int first, int second);

  public abstract void voidOp9(boolean flag);

  public abstract String strOp10(String text);

  public abstract long longOp11(long value);

  public abstract char charOp12(char value);

  public abstract void voidOp13(int number);
}
