/*
 * Declares thirteen abstract operations, covering char, long and string conversions, setters and
 * key-long entries. A package-local subclass must implement every one before it can be
 * instantiated.
 */
package o.lanvevik.elym;

abstract class CharIntOps {
  public abstract int combine(int index, int count);

  public abstract Object wrapValue(Object buffer);

  public abstract void storeEntry(String key, long value);

  public abstract void setMode(int mode);

  public abstract char swapChar(char ch);

  public abstract void updateEntry(String key, long value);

  public abstract void setLimit(int limit);

  public abstract char convertChar(char ch);

  /**
   * adjustLong and scaleLong share the long-to-long signature, so a call site must choose between
   * them by name alone.
   */
  public abstract long adjustLong(long value);

  public abstract String normalizeText(String text);

  public abstract long scaleLong(long value);

  public abstract String formatText(String text);

  public abstract String prefixText(String text);
}
