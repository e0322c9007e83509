/*
 * Declares twelve abstract public operations named for chunked reading, with int and long
 * arithmetic helpers. Chunk size and the ready and end-of-stream flags have setters only, and this
 * class holds none of their values.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  ChunkReader.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class ChunkReader {

    public ChunkReader() {}

    public abstract long scaleChunk(long factor);
    public abstract String trimChunk(String text);
    public abstract Object readChunk(Object stream, int offset);
    /**
     * sumChunks and combineChunks share the shape (int, int) returning int, so swapping them still
     * compiles.
     */
    public abstract int sumChunks(int a, int b);
    public abstract void storeChunk(String key, long size);
    public abstract void setChunkSize(int size);
    public abstract int combineChunks(int a, int b);
    public abstract Object copyChunk(Object chunk);
    public abstract long offsetChunk(long base);
    public abstract void setChunkReady(boolean ready);
    public abstract void setChunkEof(boolean eof);
    public abstract long limitChunk(long limit);

}
