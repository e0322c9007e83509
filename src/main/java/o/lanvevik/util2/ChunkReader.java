/*
 * Declares fourteen abstract methods with no fields; openChunk, skipChunk and clearChunks take no
 * arguments and return nothing, so any chunk state they move through exists only in a concrete
 * subclass.
 */
package o.lanvevik.util2;

/**
 * Represents a chunk reader abstraction.
 */
abstract class ChunkReader {
  public abstract void setDepth(int limit);

  public abstract long negateLong(long value);

  public abstract void setEager(boolean enabled);

  public abstract void skipChunk();

  public abstract String suffixText(String text);

  public abstract void openChunk();

  public abstract void clearChunks();

  public abstract Object indexAt(Object data, int size);

  public abstract String quoteText(String text);

  public abstract int remainderInts(int line, int column);

  public abstract Object castValue(Object message);

  public abstract long halveLong(long value);

  public abstract String prefixText(String suffix);

  public abstract String padText(String text);
}
