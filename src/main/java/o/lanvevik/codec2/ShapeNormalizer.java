package o.lanvevik.codec2;

/**
 * Declares abstract shaping operations on strings, longs, chars, ints and objects, plus canonical
 * and depth setters. It has no fields, so each shaping rule is defined entirely by a concrete
 * subclass.
 */
abstract class ShapeNormalizer {
  public ShapeNormalizer() {}
  public abstract String squashText(String value);
  public abstract long rootLong(long value);
  public abstract char asciiGlyph(char value);
  public abstract Object cloneItem(Object value);
  public abstract long floorLong(long value);
  public abstract void setCanonical(boolean value);
  /**
   * The int signature admits a zero right operand, so an implementation that takes a remainder
   * must handle it.
   */
  public abstract int modInt(int left, int right);
  public abstract Object stretchItem(Object value);
  public abstract Object tileItem(Object value, int mode);
  public abstract String normalizeTextShape(String value);
  public abstract Object rotateItem(Object value);
  public abstract long truncateLong(long value);
  public abstract void setDepth(int value);
}
