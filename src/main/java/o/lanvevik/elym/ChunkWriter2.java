/*
 * Declares eight abstract chunk, char and text methods with no state; since the class is
 * package-private, only classes in o.lanvevik.elym can extend it and supply them.
 */
package o.lanvevik.elym;

abstract class ChunkWriter2 {

  public ChunkWriter2() {}

  public abstract void flushChunk();

  public abstract Object appendChunk(Object arg1, int arg2);

  public abstract void labelChunk(String arg1, long arg2);

  public abstract char escapeChar(char arg1);

  public abstract char quoteChar(char arg1);

  public abstract String sizeText(String arg1);

  public abstract Object takeChunk(Object arg1, int arg2);

  public abstract int chunkCount(int arg1, int arg2);
}
