/*
 * Declares abstract stream settings, keyed long writes, a text buffering call and a flush. It
 * holds no state, so any buffering, position or ordering rule lives in a subclass.
 */
package o.lanvevik.stubs2;

abstract class StreamOps {

    public StreamOps() {
    }

    public abstract void setStreamed(boolean streamed);

    public abstract void writeStreamLong(String key, long value);

    public abstract void appendLong(String key, long value);

    public abstract void setBufferSize(int bufferSize);

    public abstract String bufferText(String value);

    public abstract void putStreamLong(String key, long value);

    public abstract void setPosition(int position);

    public abstract void flushStream();

    public abstract void setBuffered(boolean buffered);
}
