/*
 * Declares ten abstract operations on strings, longs, ints, chars and flags, with no shared state,
 * leaving all behaviour to subclasses.
 */
package o.lanvevik.elym;

abstract class Processor21 {
  public Processor21() {
  }

  /**
   * Takes no arguments and returns nothing, so it acts only through side effects.
   */
  public abstract void voidOp1();

  public abstract void voidOp2();

  public abstract String strOp3(String text);

  public abstract long longOp4(long value);

  public abstract void voidOp5(int number);

  public abstract long longOp6(long value);

  public abstract char charOp7(char value);

  public abstract int intOp8(int first, int second);

  public abstract void voidOp9(boolean flag);

  public abstract void voidOp10();
}
