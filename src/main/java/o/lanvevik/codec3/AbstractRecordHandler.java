/*
 * Abstract contract pairing void set methods and a no-argument reset with operations on longs,
 * ints, objects and strings; it stores nothing itself, so what reset restores is decided by each
 * subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractRecordHandler {
  public AbstractRecordHandler() {}

  public abstract void setActive(final boolean active);

  public abstract void setEnabled(final boolean enabled);

  public abstract long computeLong(final long value);

  public abstract Object processItem(final Object item);

  public abstract String normalizeText(final String text);

  public abstract String decorateText(final String text);

  public abstract void setCount(final int count);

  public abstract void setIndex(final int index);

  public abstract void reset();

  public abstract long offsetLong(final long value);

  public abstract int combineInts(final int left, final int right);
}
