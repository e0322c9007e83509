/*
 * Keeps no storage of its own: the capacity, locked and dirty settings, and whatever clear,
 * truncate and compact act on, must be held by a subclass, which also decides how appendText and
 * appendNamed use their long argument.
 */
package o.lanvevik.codec3;

abstract class Buffer6 {
    public Buffer6() {
    }

    public abstract void setLocked(boolean locked);
    public abstract Object putValue(Object value);
    public abstract void beginBuffer(int hint);
    public abstract int spanInts(int left, int right);
    public abstract void truncate(int size);
    public abstract void setCapacity(int capacity);
    public abstract void setDirty(boolean dirty);
    public abstract char putChar(char value);
    public abstract void appendText(String text, long value);
    public abstract void clear();
    public abstract void appendNamed(String name, long value);
    public abstract long putLong(long value);
    public abstract void compact();
    public abstract String sanitizeText(String text);
}
