/*
 * Fourteen abstract read, write, peek and skip operations on text, longs, chars and objects, plus
 * buffering and flush controls and two String-keyed long stores. No fields or buffer exist here,
 * so what reads return after writes depends wholly on the subclass.
 */
package o.lanvevik.util;

abstract class StreamOps {
    public StreamOps() {}

    public abstract String readText(String value);
    public abstract String writeText(String value);
    public abstract Object readObject(Object container);
    public abstract long writeLong(long value);
    public abstract void flushStream();
    public abstract void writeInt(int value);
    public abstract void setBuffered(boolean value);
    public abstract long readLong(long value);
    public abstract long skipLong(long value);
    public abstract char readChar(char value);
    public abstract Object writeObject(Object container, int value);
    public abstract void putChunkLong(String key, long value);
    public abstract Object peekObject(Object container);
    public abstract void putHeadLong(String key, long value);
}
