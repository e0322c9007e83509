/*
 * Declares nine abstract operations, four of which take a string and a long and return nothing;
 * the class holds no state, so all behaviour comes from subclasses.
 */
package o.lanvevik.elym;

abstract class Processor17 {
  public Processor17() {
  }

  public abstract char charOp1(char value);

  public abstract void voidOp2(String text, long number);

  public abstract int intOp3(int first, int second);

  public abstract void voidOp4(String text, long number);

  public abstract void voidOp5(String text, long number);

  /**
   * Returns Object, so callers must cast and risk ClassCastException on a mismatch.
   */
  public abstract Object objOp6(Object value, int number);

  public abstract Object objOp7(Object value, int number);

  public abstract int intOp8(int first, int second);

  public abstract void voidOp9(String text, long number);
}
