/*
 * Declares fourteen abstract methods and holds no fields, so flags such as dirty, locked and
 * ready, and any order among flipBuffer and the put, fill and append calls, must be kept by the
 * concrete subclass.
 */
package o.lanvevik.util2;

abstract class BufferBase {
    public BufferBase() {
    }

    public abstract void setBufferDirty(boolean dirty);

    public abstract void setBufferLocked(boolean locked);

    public abstract Object readSlot(Object container, int index);

    public abstract void flipBuffer();

    public abstract void setBufferReady(boolean ready);

    public abstract void putBufferLong(String key, long value);

    public abstract void fillBufferLong(String key, long value);

    /**
     * twiceLong and tripleLong return long with no widening, and Java long multiplication wraps
     * silently if the input is large.
     */
    public abstract long twiceLong(long value);

    public abstract char writeChar(char value);

    /**
     * putBufferLong, fillBufferLong and appendBufferLong share one signature, so only the
     * implementation distinguishes them.
     */
    public abstract void appendBufferLong(String key, long value);

    public abstract long halfLong(long value);

    public abstract int sumInts(int a, int b);

    public abstract Object cloneSlot(Object value);

    public abstract long tripleLong(long value);
}
