/*
 * Declares 14 abstract methods and no fields; a subclass in this package supplies all behaviour.
 */
package o.lanvevik.util2;

abstract class Writer6 {

    public Writer6() {}

    public abstract char writeChar(char input);
    public abstract String writeText(String text);
    public abstract void setAppend(boolean append);
    public abstract long writeLong(long input);
    public abstract void flushAll();
    public abstract void writeEntry(String key, long value);
    /**
     * Writer6 does not implement Closeable or AutoCloseable, so try-with-resources does not call
     * this close() and it has to be invoked explicitly.
     */
    public abstract void close();
    public abstract Object writeValue(Object obj, int pos);
    public abstract void setFlush(boolean flush);
    public abstract void setBuffer(int size);
    public abstract Object storeItem(Object obj, int pos);
    public abstract void setClosed(boolean closed);
    public abstract int countInts(int a, int b);
    public abstract void rewind();
}
