/*
 * Sets out an abstract, field-free contract for slot reads and writes, text and character
 * transforms, timing and count logging, and capacity or lock settings; bounds and null handling
 * are left entirely to subclasses in this package.
 */
/*
 * Declares fourteen abstract methods and holds no fields, so flags such as dirty, locked and
 * ready, and any order among flipBuffer and the put, fill and append calls, must be kept by the
 * concrete subclass.
 */
package o.lanvevik.util2;

abstract class BufferBase {

    public BufferBase() {}

    public abstract void flush();

    public abstract void setLocked(final boolean p0);

    public abstract Object readSlot(final Object p0, final int p1);

    public abstract void setCapacity(final int p0);

    public abstract String trimText(final String p0);

    public abstract String expandText(final String p0);

    public abstract char nextChar(final char p0);

    public abstract void logTiming(final String p0, final long p1);

    public abstract void logCount(final String p0, final long p1);

    public abstract Object copyValue(final Object p0);

    public abstract Object writeSlot(final Object p0, final int p1);

    public abstract int clampRange(final int p0, final int p1);

    public abstract void setBufferDirty(boolean dirty);

    public abstract void setBufferLocked(boolean locked);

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
