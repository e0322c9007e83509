/*
 * Defines only abstract signatures and keeps no fields, so any cursor that the seek, advance and
 * rewind overrides move, and any closed state, must be held by a subclass.
 */
package o.lanvevik.codec3;

abstract class Reader11 {
    public Reader11() {
    }

    public abstract Object readValue(Object value);
    public abstract Object lookupValue(Object key);
    public abstract String normalizeText(String text);
    public abstract String trimText(String text);
    public abstract void readNamed(String name, long value);
    public abstract long readLong(long value);
    public abstract int compareInts(int left, int right);
    public abstract Object readAt(Object value, int index);
    public abstract void seek(int offset);
    public abstract void advance(int count);
    public abstract void rewind(int count);
    public abstract void close();
}
