/*
 * Eleven abstract methods with no bodies or fields; a concrete subclass, which must sit in this
 * package because the class is package-private, defines all behaviour.
 */
package o.lanvevik.elym;

abstract class ChunkReader4 {
  public ChunkReader4() {}

  public abstract char foldChar(char originalChar);

  public abstract char widenChar(char obfusChar);

  public abstract void insertLabel(String text, long code);

  public abstract void appendLabel(String text, long code);

  public abstract void pollChunk(int id);

  public abstract Object unwrapChunk(Object value);

  public abstract void setChunkLimit(int i);

  public abstract void setChunkSize(int size);

  public abstract long readLength(long min);

  public abstract int pairChunk(int x, int y);

  public abstract int clampRange(int x, int min);
}
