/*
 * Declares eleven abstract operations over longs, ints, objects and strings; the class stores
 * nothing, so a concrete subclass must supply every result.
 */
package o.lanvevik.elym;

abstract class Processor10 {
  public Processor10() {
  }

  public abstract long longOp1(long value);

  public abstract Object objOp2(Object value);

  public abstract long longOp3(long value);

  public abstract int intOp4(int first, int second);

  public abstract void voidOp5(int number);

  public abstract void voidOp6(String text, long number);

  public abstract int intOp7(int first, int second);

  /**
   * Returns Object, so callers must cast the result, and a mismatch throws ClassCastException at
   * run time.
   */
  public abstract Object objOp8(Object value, int number);

  public abstract long longOp9(long value);

  public abstract void voidOp10(boolean flag);

  public abstract String strOp11(String text);
}
