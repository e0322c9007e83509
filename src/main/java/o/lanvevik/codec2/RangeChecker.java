package o.lanvevik.codec2;

/**
 * Declares abstract range operations on objects, ints, strings and chars, plus bound, step and
 * strictness setters, labelled accept and reject calls, and clear and reset. It keeps no fields,
 * so the bounds themselves live in a subclass.
 */
abstract class RangeChecker {
  public RangeChecker() {}
  public abstract Object inRangeItem(Object value, int rank);
  public abstract void clearRange();
  public abstract int gapInt(int left, int right);
  public abstract String validateText(String value);
  public abstract void setStrictRange(boolean value);
  public abstract String rangeText(String value);
  public abstract char checkGlyph(char value);
  /**
   * The lower and upper bounds are set by separate calls, and nothing here requires lower <= upper
   * or sets any call order between the two setters.
   */
  public abstract void setLowerBound(int value);
  public abstract void setUpperBound(int value);
  public abstract void acceptLabel(String label, long sourceId);
  public abstract void setStep(int value);
  public abstract void rejectLabel(String label, long sourceId);
  public abstract void resetRange();
  public abstract int clampInt(int left, int right);
}
