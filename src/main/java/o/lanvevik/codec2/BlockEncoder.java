package o.lanvevik.codec2;

/**
 * Declares abstract block operations to pack, unpack, seal and pad objects, labelled encode, head
 * and emit calls, glyph, text and long helpers, plus padding and compression flags. It keeps no
 * fields and fixes no order between these calls.
 */
abstract class BlockEncoder {
  public BlockEncoder() {}
  public abstract void encodeLabel(String label, long sourceId);
  public abstract Object packBlock(Object value);
  public abstract void headLabel(String label, long sourceId);
  public abstract Object unpackBlock(Object value);
  public abstract void emitLabel(String label, long sourceId);
  public abstract char wrapGlyph(char value);
  public abstract void setPadded(boolean value);
  public abstract String compressText(String value);
  public abstract Object sealBlock(Object value);
  public abstract char bitGlyph(char value);
  public abstract long spreadLong(long value);
  /**
   * mode is an unchecked int, and the Object may be null as far as the signature goes.
   */
  public abstract Object padBlock(Object value, int mode);
  public abstract long xorLong(long value);
  public abstract void setCompressed(boolean value);
}
