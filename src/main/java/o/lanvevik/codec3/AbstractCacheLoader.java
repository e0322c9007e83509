/*
 * Abstract contract with unlock and sync, dirty and cached flags, three named long entry methods,
 * indexed load, an int adder, a string capitalizer, unboxing and a time stretch, all left to
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class AbstractCacheLoader {
  public AbstractCacheLoader() {}

  /**
   * No lock method appears here, so pairing unlock with any locking step belongs to the subclass.
   */
  public abstract void unlock();

  public abstract long stretchTime(final long value);

  public abstract void setDirty(final boolean dirty);

  public abstract void sync();

  public abstract void publishEntry(final String name, final long value);

  public abstract void consumeEntry(final String name, final long value);

  public abstract String capitalizeText(final String text);

  public abstract Object unboxObject(final Object value);

  public abstract Object loadAt(final Object value, final int index);

  public abstract int addInts(final int left, final int right);

  public abstract void registerEntry(final String name, final long value);

  public abstract void setCached(final boolean cached);
}
