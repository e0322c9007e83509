/*
 * Declares ten abstract methods and no fields or bodies, so it fixes only signatures; a concrete
 * subclass must override all ten or stay abstract itself.
 */
package app.lanvevik.stubs;

abstract class ValueOps2 {
  public ValueOps2() {}

  public abstract int mixInts(int a, int b);

  public abstract long transformLong(long value);

  public abstract void setFlag(boolean flag);

  public abstract void setCount(int n);

  public abstract Object wrapValue(Object value);

  public abstract Object unwrapValue(Object value);

  public abstract Object pickItem(Object entries, int from);

  public abstract long adjustLong(long value);

  public abstract Object indexValue(Object list, int index);

  public abstract char mapChar(char c);
}
