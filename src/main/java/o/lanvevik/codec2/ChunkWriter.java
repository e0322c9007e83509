/*
 * Lays out an abstract, package-private contract whose encode, decode, reset, flush and setEnabled
 * have no bodies here. Whether decode inverts encode, and what reset or flush clear, depends
 * wholly on the subclass.
 */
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

  public abstract Object select(Object source,int index);
  public abstract long mixLong(long value);
  public abstract void record(String name,long value);
  public abstract void reset();
  public abstract void setEnabled(boolean enabled);
  public abstract void flush();
  public abstract String encode(String input);
  public abstract long scramble(long value);
  public abstract String decode(String input);
  public abstract int combine(int first,int second);
  public abstract void store(String name,long value);
  public abstract Object transform(Object value);
}
