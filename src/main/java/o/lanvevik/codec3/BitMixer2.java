/*
 * Declares thirteen abstract operations over longs, chars, ints, objects and string-keyed long
 * entries, with no fields or method bodies. Any concrete subclass in this package must implement
 * every one of them.
 */
package o.lanvevik.codec3;

/**
 * Package-private and extending only Object, so it shares no type with the other abstract classes
 * here, even where method names such as modLong or storeEntry repeat.
 */
abstract class BitMixer2 {
  public BitMixer2() {
  }

  public abstract long modLong(long value);

  public abstract void setEnabled(boolean value);

  public abstract char mixChar(char ch);

  public abstract int shiftInt(int value, int n);

  public abstract void setMode(int value);

  public abstract char maskChar(char ch);

  public abstract void setCount(int value);

  public abstract long bumpLong(long value);

  public abstract Object duplicateItem(Object good, int n);

  public abstract void putEntry(String k2, long v);

  public abstract void storeEntry(String k2, long v);

  public abstract void setActive(boolean value);

  public abstract void maybeWrite();
}
