package o.lanvevik.codec2;

/**
 * Declares abstract rewrite operations on strings, chars, longs and objects, plus a labelled log
 * call, with no state or implementation.
 */
abstract class TextRewriter {
  public TextRewriter() {}
  public abstract String rewriteText(String value);
  public abstract Object evaluateItem(Object value);
  /**
   * The int mode is unchecked at this level, so any int value reaches the subclass.
   */
  public abstract Object applyItem(Object value, int mode);
  public abstract void logLabel(String label, long sourceId);
  public abstract char swapGlyph(char value);
  public abstract long negateLong(long value);
  public abstract Object selectItem(Object value, int mode);
  public abstract Object mapItem(Object value);
  public abstract String stripText(String value);
}
