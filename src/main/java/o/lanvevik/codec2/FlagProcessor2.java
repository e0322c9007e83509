package o.lanvevik.codec2;

/**
 * Declares abstract flag, level, counter, glyph, long and text operations with no shared state,
 * all to be implemented by a package subclass.
 */
abstract class FlagProcessor2 {
  public FlagProcessor2() {}
  public abstract Object indexItem(Object value, int position);
  public abstract void setMuted(boolean value);
  public abstract void setLevel(int value);
  public abstract char invertGlyph(char value);
  /**
   * The int delta may be negative or zero as far as the signature goes.
   */
  public abstract void bumpCount(int delta);
  public abstract long halveLong(long value);
  public abstract void setVisible(boolean value);
  public abstract String reverseText(String value);
}
