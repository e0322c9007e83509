package o.lanvevik.codec2;

/**
 * Declares abstract mapping operations on longs, chars, ints and objects, plus scale, shift, clamp
 * and sign setters, with no fields or bodies.
 */
abstract class ParamMapper {
  public ParamMapper() {}
  public abstract long wrapLong(long value);
  public abstract char shiftGlyph(char value);
  public abstract void setScale(int value);
  public abstract Object restoreItem(Object value);
  public abstract void setShift(int value);
  public abstract void setClamped(boolean value);
  public abstract long unwrapLong(long value);
  public abstract Object convertItem(Object value);
  /**
   * minInt and maxInt share the (int, int) signature, and nothing here makes their results
   * related; each needs its own override.
   */
  public abstract int minInt(int left, int right);
  public abstract Object projectItem(Object value, int mode);
  public abstract int maxInt(int left, int right);
  public abstract void setSigned(boolean value);
}
