/*
 * Declares ten abstract sink operations and has no fields or buffer of its own, so buffer size,
 * syncing, flushing and closing are all left to a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class StreamSink2 {
    public StreamSink2() {
    }

    public abstract void writeValue(String key, long value);

    public abstract void setBufferSize(int size);

    public abstract long sinkLong(long value);

    public abstract char writeChar(char value);

    public abstract Object writeObject(Object value);

    public abstract void closeSink();

    public abstract long sinkTimestamp(long value);

    public abstract void setSynced(boolean enabled);

    public abstract char readChar(char value);

    public abstract void flushSink();
}
