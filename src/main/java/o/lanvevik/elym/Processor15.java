/*
 * Declares ten abstract operations, mostly taking a flag or an int and returning nothing; the
 * class has no state, and concrete subclasses supply every behaviour.
 */
package o.lanvevik.elym;

abstract class Processor15 {
  public Processor15() {
  }

  /**
   * Primitive char in and out, so null cannot occur here.
   */
  public abstract char charOp1(char value);

  public abstract long longOp2(long value);

  public abstract void voidOp3(boolean flag);

  public abstract Object objOp4(Object value, int number);

  public abstract char charOp5(char value);

  public abstract void voidOp6(int number);

  public abstract void voidOp7(boolean flag);

  public abstract void voidOp8(boolean flag);

  public abstract void voidOp9(boolean flag);

  public abstract void voidOp10();
}
