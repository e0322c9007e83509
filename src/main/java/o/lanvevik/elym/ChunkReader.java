/*
 * Eleven abstract methods with no shared fields; rewind and the three setters return nothing, so
 * any read position or buffering state they touch lives in a subclass.
 */
/*
 * Declares twelve abstract public operations named for chunked reading, with int and long
 * arithmetic helpers. Chunk size and the ready and end-of-stream flags have setters only, and this
 * class holds none of their values.
 */
/*
 * Defines abstract hooks for object snapshots, slicing and filling, text padding and hashing,
 * queue draining, and size, delay and flush settings, all implemented by subclasses.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  ChunkReader.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class ChunkReader {

    public ChunkReader() {}

    public abstract String readText(String text);

    public abstract void setBuffered(boolean value);

    public abstract void rewind();

    public abstract void setChunk(int value);

    public abstract Object readAt(Object item, int index);

    public abstract void setClosed(boolean value);

    public abstract long readLong(long value);

    public abstract int clampInt(int left, int right);

    public abstract Object slotAt(Object item, int index);

    public abstract int spanInt(int left, int right);

    public abstract String wrapLine(String text);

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

	public abstract Object snapshotValue(Object src);
	public abstract long negateLong(long x);
	public abstract void setMaxSize(int n);
	public abstract String padText(String s);
	public abstract void drainQueue();
	public abstract void setFlush(boolean flush);
	public abstract Object sliceValue(Object arr, int index);
	public abstract Object fillValue(Object seq, int v);
	public abstract void setDelay(int millis);
	public abstract String hashText(String s);
	public abstract Object ensureValue(Object o);
}
