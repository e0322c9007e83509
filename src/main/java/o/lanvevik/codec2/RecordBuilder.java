package o.lanvevik.codec2;

/**
 * Declares abstract record-building operations on chars, objects, longs and ints, plus a record
 * append and a column setter, with no fields of its own.
 */
abstract class RecordBuilder {
  public RecordBuilder() {}
  public abstract char capitalGlyph(char value);
  /**
   * mode is an unchecked int, so the subclass must decide how to treat values outside its expected
   * range.
   */
  public abstract Object buildItem(Object value, int mode);
  public abstract Object finishItem(Object value);
  public abstract void appendRecord(String name, long sourceId);
  public abstract void setColumns(int value);
  public abstract long absLong(long value);
  public abstract long roundLong(long value);
  public abstract Object extendItem(Object value, int mode);
  public abstract int mergeInt(int left, int right);
}
