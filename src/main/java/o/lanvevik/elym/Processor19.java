/*
 * Declares thirteen abstract operations on longs, ints, chars, strings, objects and flags; the
 * class stores nothing, and any order of calls is left to the implementing subclass.
 */
package o.lanvevik.elym;

abstract class Processor19 {
  public Processor19() {
  }

  /**
   * Works on the primitive long, so neither input nor result can be null.
   */
  public abstract long longOp1(long value);

  public abstract void voidOp2();

  public abstract int intOp3(int first, int second);

  public abstract void voidOp4(boolean flag);

  public abstract char charOp5(char value);

  public abstract void voidOp6(String text, long number);

  public abstract String strOp7(String text);

  public abstract Object objOp8(Object value, int number);

  public abstract Object objOp9(Object value);

  public abstract void voidOp10(boolean flag);

  public abstract Object objOp11(Object value);

  public abstract void voidOp12(boolean flag);

  public abstract void voidOp13();
}
