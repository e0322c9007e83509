package o.lanvevik.util2;

/**
 * Declares chunk operations with no state: drop, cut, split, join and fill by index, copy, text
 * labelling and wrapping, and append and prepend of keyed longs. It also has size and count
 * settings, a flush step and an int sum.
 */
abstract class ChunkHandler {
   public abstract Object dropChunk(Object target, int index);

   public abstract void flushChunks();

   public abstract void setChunkSize(int value);

   public abstract void appendChunk(String key, long value);

   public abstract void setChunkCount(int value);

   public abstract String labelChunk(String text);

   public abstract Object copyChunk(Object target);

   public abstract Object joinChunk(Object target, int index);

   public abstract String wrapChunkText(String text);

   public abstract Object cutChunk(Object target, int index);

   public abstract Object splitChunk(Object target, int index);

   public abstract void prependChunk(String key, long value);

   public abstract Object fillChunk(Object target, int index);

   public abstract int sumChunkInts(int first, int second);
}
