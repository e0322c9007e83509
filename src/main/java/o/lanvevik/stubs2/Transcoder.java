/*
 * Declares fourteen abstract operations with no fields or bodies; a concrete subclass in this
 * package must supply all behaviour and state, and no call order is fixed here.
 */
package o.lanvevik.stubs2;

abstract class Transcoder {
  public Transcoder() {}

  public abstract long scaleLong(long value);

  public abstract void setLevel(int level);

  public abstract Object selectItem(Object item, int index);

  /**
   * A char holds one UTF-16 code unit, so characters above U+FFFF cannot pass through whole.
   */
  public abstract char mapChar(char ch);

  public abstract void putTimestamp(String key, long stamp);

  public abstract void setActive(boolean active);

  public abstract Object pickSlot(Object slot, int index);

  public abstract Object wrapValue(Object value, int index);

  public abstract void storeEntry(String key, long stamp);

  public abstract Object unwrapValue(Object value, int index);

  public abstract void setEnabled(boolean enabled);

  public abstract Object copyValue(Object value);

  public abstract Object resolveValue(Object value);

  public abstract void recordEntry(String key, long stamp);
}
