package o.lanvevik.codec2;

/**
 * Declares fourteen abstract writing methods and holds no buffer of its own. Capacity, contents
 * and flushing are all supplied by a subclass.
 */
abstract class BufferWriter {
    public BufferWriter() {}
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
    public abstract long writeLong(long value);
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
