/*
 * Abstract stream contract with open and close plus reads, writes and skips at offsets. It keeps
 * no open flag, so nothing here enforces calling open before reads or close afterwards.
 */
package o.lanvevik.util;

abstract class AbstractStreamOps {
    public AbstractStreamOps() {}

    public abstract void open();

    public abstract void close();

    public abstract void setBufferSize(int size);

    public abstract long skipBytes(long count);

    public abstract Object readAt(Object buffer, int offset);

    public abstract void setTimeout(int timeout);

    public abstract Object writeAt(Object buffer, int offset);

    public abstract void logStream(String name, long time);

    public abstract Object flushItem(Object item);

    public abstract char readChar(char c);

    public abstract char writeChar(char c);
}
