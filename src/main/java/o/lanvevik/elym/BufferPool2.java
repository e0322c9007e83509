/*
 * Lists abstract Object, long and int operations together with capacity, window and dirty-flag
 * setters and compact(). No storage is declared here, so every pool structure comes from the
 * subclass.
 */
package o.lanvevik.elym;

abstract class BufferPool2 {
    public BufferPool2() {}
    public abstract Object duplicateObject(Object p0);
    /**
     * This class sets no bound on the int argument, so zero or negative values are handled, or
     * rejected, by the implementation.
     */
    public abstract void setCapacity(int p0);
    public abstract long gcdLong(long p0);
    public abstract int andInts(int p0, int p1);
    public abstract long powLong(long p0);
    public abstract void compact();
    public abstract long signLong(long p0);
    public abstract void pushEntry(String p0, long p1);
    public abstract int shiftInts(int p0, int p1);
    public abstract void setWindow(int p0);
    public abstract Object selectIndexed(Object p0, int p1);
    public abstract Object freezeObject(Object p0);
    public abstract void setDirty(boolean p0);
    public abstract Object mapIndexed(Object p0, int p1);
}
