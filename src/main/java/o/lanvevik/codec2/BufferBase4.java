/*
 * Declares eleven abstract methods, such as compact, trim and the push, pop and peek entry
 * methods, and holds no fields, so the base has no storage of its own. Storage and ordering come
 * from a subclass.
 */
package o.lanvevik.codec2;

abstract class BufferBase4 {
    public BufferBase4() {
    }

    public abstract int gapInts(int value, int extra);
    public abstract Object slotValue(Object value, int extra);
    public abstract void compact();
    public abstract Object pushValue(Object value);
    public abstract void pushEntry(String key, long value);
    public abstract void popEntry(String key, long value);
    public abstract void peekEntry(String key, long value);
    public abstract int spanInts(int value, int extra);
    public abstract long capacityLong(long value);
    public abstract void setLocked(boolean value);
    public abstract void trim();
}
