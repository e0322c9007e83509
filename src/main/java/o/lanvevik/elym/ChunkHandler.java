/*
 * Chunk reading, packing, slicing, joining and repetition over Object values are declared
 * abstract, together with int and long helpers and a chunk-size setting, and no state is kept
 * here.
 */
package o.lanvevik.elym;

abstract class ChunkHandler {
    public abstract Object readChunk(Object source);
    public abstract Object packChunk(Object source);
    public abstract Object unpackChunk(Object source);
    public abstract Object sliceChunk(Object source, int index);
    public abstract Object joinChunk(Object source, int index);
    public abstract Object repeatChunk(Object source, int count);
    /**
     * Receives one char, a single UTF-16 code unit, so a character outside the Basic Multilingual
     * Plane reaches an implementation as two separate calls.
     */
    public abstract char mapChunkChar(char c);
    public abstract long sizeOfChunk(long src);
    public abstract int minChunk(int a, int b);
    public abstract int maxChunk(int a, int b);
    public abstract int sumChunk(int a, int b);

    public abstract void setChunkSize(int size);
    public abstract void clearChunks();
    public abstract void recordChunk(String tag, long size);
}
