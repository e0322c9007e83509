package o.lanvevik.stubs2;

/**
 * Twelve abstract chunk-oriented hooks: object copy, wrap and duplicate, two indexed lookups, a
 * keyed long buffer call, chunk size and flushing setters, a flush, long fold and negate, and a
 * char flip. Each body comes from a subclass.
 */
abstract class ChunkProcessor {
    public ChunkProcessor() {}

    public abstract char flipChar(char value);
    public abstract Object duplicateObject(Object input);
    public abstract void flushChunks();
    public abstract void bufferTimed(String key, long value);
    public abstract void setChunkSize(int size);
    public abstract long foldLong(long value);
    public abstract long negLong(long value);
    public abstract void setFlushing(boolean flushing);
    public abstract Object copyChunk(Object chunk);
    public abstract Object pickChunk(Object container, int index);
    public abstract Object wrapChunk(Object chunk);
    public abstract Object peekAt(Object container, int index);
}
