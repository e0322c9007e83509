/*
 * Declares eleven abstract operations on chars, flags, strings, longs and objects with no fields,
 * leaving behaviour and call order to concrete subclasses.
 */
package o.lanvevik.elym;

abstract class Processor12 {
  public Processor12() {
  }

  public abstract char charOp1(char value);

  public abstract void voidOp2(boolean flag);

  public abstract void voidOp3(String text, long number);

  public abstract void voidOp4();

  public abstract void voidOp5(boolean flag);

  public abstract void voidOp6();

  public abstract long longOp7(long value);

  /**
   * Returns Object, so callers must cast the result to the type they need.
   */
  public abstract Object objOp8(Object value, int number);

  public abstract void voidOp9(int number);

  public abstract Object objOp10(Object value);

  public abstract char charOp11(char value);
}
