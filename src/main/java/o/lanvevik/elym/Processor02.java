/*
 * Declares fourteen abstract operations on longs, ints, chars and flags, with no state; any
 * concrete subclass must implement them all, and nothing here fixes the order in which they are
 * called.
 */
package o.lanvevik.elym;

abstract class Processor02 {
  /**
   * Public, but the class is package-private, so only code in this package can extend it.
   */
  public Processor02() {
  }

  public abstract long longOp1(long value);

  public abstract long longOp2(long value);

  public abstract void voidOp3(boolean flag);

  public abstract long longOp4(long value);

  public abstract int intOp5(int first, int second);

  public abstract char charOp6(char value);

  public abstract int intOp7(int first, int second);

  public abstract void voidOp8();

  public abstract void voidOp9(boolean flag);

  public abstract void voidOp10(int number);

  public abstract void voidOp11(int number);

  public abstract char charOp12(char value);

  public abstract void voidOp13(boolean flag);

  public abstract int intOp14(int first, int second);
}
