package o.lanvevik.codec2;

/**
 * Declares abstract item-sink, glyph, long, int and text operations plus three boolean setters. It
 * holds no fields, so any flushing, trace or debug state belongs to a subclass in this package.
 */
abstract class MarkerSink {
  public MarkerSink() {}
  public abstract Object repeatItem(Object value, int amount);
  public abstract char decodeGlyph(char value);
  public abstract Object deliverItem(Object value);
  public abstract Object sinkItem(Object value);
  public abstract char encodeGlyph(char value);
  public abstract long incrementLong(long value);
  public abstract long decrementLong(long value);
  public abstract void setFlushing(boolean value);
  public abstract void setTrace(boolean value);
  public abstract int diffInt(int left, int right);
  /**
   * The signature allows a zero or negative limit, so any check for such values must happen in the
   * subclass.
   */
  public abstract Object storeItem(Object value, int limit);
  public abstract void setDebug(boolean value);
  public abstract Object consumeItem(Object value);
  public abstract String markText(String value);
}
