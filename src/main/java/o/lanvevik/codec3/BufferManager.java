/*
 * Declares thirteen abstract operations with no fields. The three boolean setters and the three
 * keyed String-and-long calls all return void, so their effects are visible only through subclass
 * state.
 */
package o.lanvevik.codec3;

abstract class BufferManager {
    /**
     * Does no work; only classes in this package can extend this type.
     */
    public BufferManager() {}

    public abstract void setLocked(boolean locked);
    public abstract long sizeLong(long value);
    public abstract Object duplicateValue(Object value);
    public abstract void releaseBuffers();
    public abstract long alignLong(long value);
    public abstract int compactInts(int a, int b);
    public abstract void setDirty(boolean dirty);
    public abstract void reserveNamedLong(String key, long value);
    public abstract void evictNamedLong(String key, long value);
    public abstract void commitNamedLong(String key, long value);
    public abstract int offsetInts(int a, int b);
    public abstract Object getAt(Object container, int position);
    public abstract void setShared(boolean shared);
}
