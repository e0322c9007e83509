/*
 * Declares twelve abstract I/O-style operations: read and write for chars, strings, objects and
 * keyed longs, plus buffer size, flush and close hooks and an int addition. There are no fields,
 * and no open-or-close order is enforced.
 */
package o.lanvevik.util2;

abstract class AbstractIoOps {
    public AbstractIoOps() {}

    public abstract void setBufferSize(int c);
    public abstract char readChar(char c);
    public abstract void flushAll();
    public abstract void closeAll();
    public abstract Object readItem(Object o);
    public abstract String readText(String s);
    public abstract String writeText(String s);
    public abstract void writeLong(String c, long v);
    public abstract void readLong(String c, long v);
    public abstract char writeChar(char c);
    /**
     * Whether addInt wraps on overflow, as Java int addition does for Integer.MAX_VALUE plus 1, is
     * left to the implementing subclass.
     */
    public abstract int addInt(int a, int b);
    public abstract Object writeItem(Object o, int v);
}
