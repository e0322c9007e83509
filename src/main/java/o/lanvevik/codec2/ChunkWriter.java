package o.lanvevik.codec2;

/**
 * Declares abstract chunk-writing operations plus size and flush-mark setters and a close, with no
 * state or fixed call order.
 */
abstract class ChunkWriter {
  public ChunkWriter() {}
  public abstract void flushChunk();
  public abstract Object emitChunk(Object value);
  public abstract void setChunkSize(int value);
  /**
   * mode is an unchecked int passed through to the subclass unchanged.
   */
  public abstract Object appendChunk(Object value, int mode);
  public abstract char escapeGlyph(char value);
  public abstract void writeChunk(String name, long sourceId);
  public abstract void setFlushMark(int value);
  public abstract void closeChunks();
  public abstract long measureLong(long value);
}
