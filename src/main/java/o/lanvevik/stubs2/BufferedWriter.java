/*
 * Thirteen abstract writer hooks: indexed write and emit lookups, two keyed long calls, char, long
 * and text writes, a flush, and setters for auto-flush, buffering, limit, interval and batch size.
 * No field connects these settings to the writes, so any rule that one must be set before writing,
 * or that flushing follows a batch, is held by a subclass.
 */
package o.lanvevik.stubs2;

/**
 * The simple name matches java.io.BufferedWriter; in a file of this package that imports the
 * java.io type by name, that type is used instead.
 */
abstract class BufferedWriter {
    public BufferedWriter() {}

    public abstract void setAutoFlush(boolean autoFlush);
    public abstract Object writeAt(Object container, int index);
    public abstract void flushWriter();
    public abstract void writeTimed(String key, long value);
    public abstract char writeCharOut(char value);
    public abstract Object emitAt(Object container, int index);
    public abstract void appendTimedOut(String key, long value);
    public abstract long writeLong(long value);
    public abstract void setWriteLimit(int limit);
    public abstract void setFlushInterval(int interval);
    public abstract void setBuffered(boolean buffered);
    public abstract String writeText(String text);
    public abstract void setBatchSize(int size);
}
