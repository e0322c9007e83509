/*
 * Declares twelve abstract operations on ints, longs, chars, objects and strings; the class keeps
 * no state, and concrete subclasses supply all behaviour.
 */
package o.lanvevik.elym;

abstract class Processor05 {
  /**
   * Empty, so a subclass constructor that calls super() gets no initialisation from here.
   */
  public Processor05() {
  }

  public abstract int intOp1(int first, int second);

  public abstract long longOp2(long value);

  public abstract Object objOp3(Object value);

  public abstract void voidOp4(boolean flag);

  public abstract void voidOp5(boolean flag);

  public abstract char charOp6(char value);

  public abstract long longOp7(long value);

  public abstract void voidOp8(int number);

  public abstract void voidOp9(String text, long number);

  public abstract long longOp10(long value);

  public abstract void voidOp11(int number);

  public abstract String strOp12(String text);
}
