package o.lanvevik.codec3;

/**
 * Abstract contract of char, long, string and object conversions, an indexed read, a two-int
 * combiner and a depth setting; it has no fields, so subclasses decide every result.
 */
abstract class AbstractValueMapper2 {
  public AbstractValueMapper2() {}

  public abstract void tidy();

  public abstract char shiftChar(final char ch);

  public abstract long multiplyLong(final long value);

  public abstract Object boxObject(final Object value);

  public abstract Object packObject(final Object value);

  public abstract String cropText(final String text);

  public abstract Object readItem(final Object value, final int index);

  public abstract int mixInts(final int left, final int right);

  public abstract void setDepth(final int depth);
}
