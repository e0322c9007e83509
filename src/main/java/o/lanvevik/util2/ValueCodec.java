/*
 * Declares thirteen abstract methods over longs, ints, chars, booleans and Objects, with no fields
 * or bodies, so every result and any call order come only from a concrete subclass in this
 * package.
 */
package o.lanvevik.util2;

/**
 * Represents a value codec2 abstraction.
 */
abstract class ValueCodec {
  public abstract long scaleLong(long value);

  public abstract void setLimit(int count);

  public abstract long shiftLong(long value);

  public abstract void reset();

  public abstract void setVisible(boolean state);

  public abstract void setCount(int count);

  public abstract char mapChar(char c);

  public abstract Object pickAt(Object value, int type);

  public abstract void setEnabled(boolean enabled);

  public abstract Object wrapValue(Object emptyInstance);

  public abstract Object transformAt(Object value, int size);

  public abstract void flush();

  public abstract int combineInts(int a, int b);
}
