/*
 * Sets out an abstract, field-free contract for slot reads and writes, text and character
 * transforms, timing and count logging, and capacity or lock settings; bounds and null handling
 * are left entirely to subclasses in this package.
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
}
