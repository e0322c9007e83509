/*
 * Declares eleven abstract methods and no state; a concrete subclass in this package supplies
 * every implementation.
 */
package o.lanvevik.elym;

abstract class ByteFilter {
  public ByteFilter() {}

  public abstract Object selectValue(Object value, int index);

  /**
   * Nothing here checks b, so how a zero divisor is handled is left to the subclass.
   */
  public abstract int divideInts(int a, int b);

  public abstract long invertLong(long value);

  public abstract char invertChar(char ch);

  public abstract void setMarked(boolean flag);

  public abstract int remainderInts(int a, int b);

  public abstract char swapChar(char ch);

  public abstract void emitSignal(String key, long value);

  public abstract String capitalizeText(String text);

  public abstract void setCapacity(int value);

  public abstract char foldChar(char ch);
}
