/*
 * Declares nine abstract string, char, object and long operations with no fields; a concrete
 * subclass must implement all of them.
 */
package o.lanvevik.elym;

abstract class Processor08 {
  public Processor08() {
  }

  public abstract void voidOp1(boolean flag);

  public abstract String strOp2(String text);

  public abstract String strOp3(String text);

  public abstract void voidOp4(String text, long number);

  public abstract char charOp5(char value);

  public abstract Object objOp6(Object value);

  public abstract char charOp7(char value);

  /**
   * Works on primitive longs, so neither argument nor result can be null.
   */
  public abstract long longOp8(long value);

  public abstract long longOp9(long value);
}
