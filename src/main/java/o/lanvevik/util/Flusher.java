/*
 * Declares nine abstract methods and no fields, so batch size and flushed state exist only in
 * subclasses.
 */
package o.lanvevik.util;

/**
 * Package-private and abstract, so it is usable only as a supertype inside o.lanvevik.util.
 */
abstract class Flusher {

    public Flusher() {}

    public abstract void flushEntry(String key, long value);

    public abstract void writeRecord(String key, long value);

    public abstract void closeFlusher();

    public abstract void setBatch(int size);

    public abstract char flushChar(char c);

    public abstract void setFlushed(boolean flag);

    public abstract void dumpEntry(String key, long value);

    public abstract long flushLong(long in);

    public abstract int flushInts(int a, int b);
}
