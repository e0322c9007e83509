/*
 * Declares nine abstract methods and no fields. A same-package subclass defines any cursor state
 * and any order between the ready, flush and close calls.
 */
package o.lanvevik.stubs2;

abstract class StreamBuffer2 {
    /**
     * Reached only from subclass constructors, since the class is abstract.
     */
    public StreamBuffer2() {}

    public abstract long advanceCursor(long offset);
    public abstract void setClosed(boolean closed);

    public abstract void setBlocking(boolean blocking);

    public abstract void flushQueue();

    public abstract void appendChunk(String chunk, long value);

    public abstract int mergeCount(int first, int second);
    public abstract String encodeText(String text);

    public abstract void markReady();

    public abstract long readAhead(long offset);
}
