/*
 * Declares twelve abstract buffer-style operations: size, offset and capacity setters, string
 * encode and decode, object slot and insert, an int comparison, and String-keyed long stores.
 * There are no fields and no ordering rules.
 */
package o.lanvevik.util2;

abstract class AbstractBufferOps3 {
    public AbstractBufferOps3() {}

    public abstract void storeKeyed(String c, long v);
    public abstract String encode(String s);
    public abstract void setSize(int c);
    public abstract void appendLong(String c, long v);
    public abstract void setOffset(int c);
    public abstract void setLocked(boolean c);
    public abstract Object slot(Object o, int v);
    public abstract void setCapacity(int c);
    public abstract Object duplicate(Object o);
    public abstract Object insert(Object o, int v);
    public abstract String decode(String s);
    /**
     * The sign convention of compareInt, such as negative when a is less than b, is decided by
     * each subclass rather than here.
     */
    public abstract int compareInt(int a, int b);
}
