/*
 * Declares eight abstract methods without state or bodies; a concrete subclass in this package
 * must override each, and callers reach them through this type by dynamic dispatch.
 */
package o.lanvevik.elym;

abstract class ChunkVisitor {

    public ChunkVisitor() {}

    public abstract void flushChunk();

    public abstract void clearChunks();

    public abstract void setSize(int value);

    public abstract void addEntry(String key, long value);

    public abstract Object wrapChunk(Object value);

    public abstract Object unwrapChunk(Object value);

    public abstract Object wrapCell(Object value, int flag);

    public abstract char foldChar(char value);
}
