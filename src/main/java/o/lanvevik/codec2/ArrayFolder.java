package o.lanvevik.codec2;

/**
 * Declares abstract folding operations on chars, objects, ints and strings, plus a fold-width
 * setter, with no state or implementation.
 */
abstract class ArrayFolder {
  public ArrayFolder() {}
  public abstract char foldGlyph(char value);
  public abstract Object foldItem(Object value);
  /**
   * index is a plain int, so any bounds check against the folded data is left to the subclass.
   */
  public abstract Object accumulateItem(Object value, int index);
  public abstract Object reduceItem(Object value, int index);
  public abstract int greaterInt(int left, int right);
  public abstract int addInt(int left, int right);
  public abstract int lessInt(int left, int right);
  public abstract char splitGlyph(char value);
  public abstract String joinText(String value);
  public abstract void setFoldWidth(int value);
}
