package o.lanvevik.codec3;

/**
 * Declares eleven abstract buffering methods taking objects, text, longs, chars and labeled
 * values, plus buffered and size setters, flush and peek. No buffer exists in this class, so
 * capacity, ordering and flush behavior depend entirely on a subclass.
 */
abstract class BufferSink {
    /**
     * Only a subclass constructor in this package can invoke this.
     */
    public BufferSink() {
    }

    public abstract Object bufferAt(Object value, int index);
    public abstract String bufferText(String text);
    public abstract long bufferLong(long delta);
    public abstract char bufferChar(char value);
    public abstract void bufferLabeled(String text, long value);
    public abstract void setBuffered(boolean flag);
    public abstract void setBufferSize(int value);
    public abstract void flushBuffer();
    public abstract char peekBuffer(char value);
    public abstract void writeBuffer(String text, long value);
    public abstract Object bufferSlot(Object value, int index);
}
