/*
 * Declares eight abstract buffering operations with no buffer field. Any buffer size or flushed
 * content lives in a subclass, and the class imposes no order such as writing before flushBuffer.
 */
package o.lanvevik.codec2;

/**
 * Declares fourteen abstract writing methods and holds no buffer of its own. Capacity, contents
 * and flushing are all supplied by a subclass.
 */
abstract class BufferWriter {

    public BufferWriter() {
    }

    public abstract void setBufferSize(int count);

    public abstract int writeInts(int timeout, int expires);

    /**
     * Takes one Object and returns one Object; the class does not require that the same reference
     * comes back.
     */
    public abstract Object passObject(Object total);

    public abstract int bufferInts(int total, int enabled);

    public abstract void flushBuffer();

    public abstract String writeString(String extra);

    public abstract void writeNamedLong(String delay, long expires);

    public abstract long writeLong(long size);

    public abstract char escapeChar(char ch);
    /**
     * No field stores the capacity here, so the subclass decides whether and how it is kept.
     */
    public abstract void setCapacity(int capacity);
    public abstract String format(String text);
    /**
     * This flush is unrelated to java.io.Flushable, which the class does not implement.
     */
    public abstract void flush();

    public abstract void append(String text, long position);
    public abstract long truncate(long length);
    public abstract long flushLong(long value);
    public abstract String quote(String text);
    public abstract char writeChar(char ch);
    public abstract String writeText(String text);
    public abstract Object put(Object value, int index);
    public abstract void clear();
    public abstract Object writeObject(Object value);
}
