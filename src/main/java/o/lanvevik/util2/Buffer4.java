/*
 * Declares eleven abstract operations with no state, leaving every result and any call order to
 * subclasses.
 */
package o.lanvevik.util2;

abstract class Buffer4 {
    public Buffer4() {}

    public abstract Object cacheItem(Object value);
    public abstract void prepare();
    public abstract long spinLong(long value);
    public abstract char flipChar(char value);
    public abstract void setCapacity(int capacity);
    public abstract void updateEntry(String key, long value);
    public abstract Object restoreItem(Object value);
    public abstract Object borrowItem(Object value);
    /**
     * Buffer4 does not implement AutoCloseable, so release is an ordinary method that nothing here
     * calls automatically.
     */
    public abstract void release();
    public abstract void setPriority(int priority);
    public abstract long rollLong(long value);
}
