/*
 * Declares eleven abstract operations on longs, objects, strings and chars, with no fields, so a
 * concrete subclass must implement every method.
 */
package o.lanvevik.elym;

/**
 * Package-private, so the public constructor below is usable only from this package.
 */
abstract class Processor18 {
  public Processor18() {
  }

  public abstract long longOp1(long value);

  public abstract Object objOp2(Object value, int number);

  public abstract void voidOp3();

  public abstract Object objOp4(Object value, int number);

  public abstract void voidOp5();

  public abstract String strOp6(String text);

  public abstract long longOp7(long value);

  public abstract void voidOp8();

  public abstract String strOp9(String text);

  public abstract char charOp10(char value);

  public abstract String strOp11(String text);
}
