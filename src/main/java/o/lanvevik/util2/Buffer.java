/*
 * Declares twelve abstract methods on objects, ints, longs, markers and flags; it keeps no fields,
 * so any state lives in subclasses.
 */
package o.lanvevik.util2;

abstract class Buffer {
  public Buffer() {}

  /**
   * The signature does not rule out a null item; how null is handled is left to each
   * implementation.
   */
  public abstract Object wrapItem(Object item);
  public abstract Object unwrapItem(Object item);
  public abstract void setLocked(boolean locked);
  public abstract int sumInts(int left, int right);
  public abstract void closeBuffer();
  public abstract void clearItems();
  public abstract long invertLong(long value);
  public abstract void writeMarker(String marker, long value);
  public abstract void setCount(int count);
  public abstract void rewindBuffer();
  public abstract void setSealed(boolean sealed);
  public abstract Object readItem(Object item);
}
