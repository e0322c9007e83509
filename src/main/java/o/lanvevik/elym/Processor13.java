/*
 * Declares eight abstract operations on ints, longs, flags, strings and objects; the class keeps
 * no state, and subclasses supply all behaviour.
 */
package o.lanvevik.elym;

/**
 * Package-private, so only code in this package can extend it.
 */
abstract class Processor13 {
  public Processor13() {
  }

  public abstract void voidOp1(int number);

  public abstract void voidOp2(boolean flag);

  public abstract long longOp3(long value);

  public abstract void voidOp4(boolean flag);

  public abstract int intOp5(int first, int second);

  public abstract String strOp6(String text);

  public abstract Object objOp7(Object value, int number);

  public abstract void voidOp8(int number);
}
