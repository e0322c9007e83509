/*
 * Declares ten abstract methods and holds nothing; writeChunkLong and writeChunkEntry share the
 * same String-and-long signature.
 */
package o.lanvevik.elym;

abstract class ChunkWriter3 {
    /**
     * Reached only through a subclass constructor in this package.
     */
    public ChunkWriter3() {}

    public abstract Object wrapChunk(Object value);

    public abstract void closeChunk();

    public abstract String writeChunkText(String input);

    public abstract char writeChunkChar(char value);

    public abstract void setChunkFlag(boolean enable);

    public abstract void writeChunkLong(String key, long value);

    public abstract long scaleChunk(long value);

    public abstract void setChunkSize(int value);

    public abstract void writeChunkEntry(String key, long value);

    public abstract void openChunk();
}
