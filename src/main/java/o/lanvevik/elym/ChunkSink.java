/*
 * Declares an abstract contract, with no fields, of several id-with-tick write operations, char,
 * int and object operations, and chunk and buffer size settings. A same-package subclass supplies
 * all behavior, and no call order is enforced here.
 */
package o.lanvevik.elym;

abstract class ChunkSink {
    public ChunkSink() {
    }

    public abstract char writeChar(char ch);
    public abstract void writeEntry(String id, long tick);
    public abstract void appendEntry(String id, long tick);
    public abstract void flushEntry(String id, long tick);
    public abstract int chunkInts(int x, int y);
    public abstract void sinkEntry(String id, long tick);
    public abstract Object writeItem(Object value, int index);
    public abstract void queueEntry(String id, long tick);
    public abstract void setChunkSize(int value);
    public abstract void setBufferSize(int value);
    public abstract Object emitItem(Object value);
    /**
     * items is typed Object, so an implementation must check and cast it before using index.
     */
    public abstract Object emitIndexed(Object items, int index);
}
