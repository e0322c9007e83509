/*
 * Declares fourteen abstract methods and no fields; seekObject, takeObject and slotObject share an
 * Object-plus-int signature, and writeLong and flushLong share a String-plus-long one.
 */
package o.lanvevik.elym;

abstract class BufferCursor {
    /**
     * Since all fourteen methods are abstract, a subclass must implement each before it can be
     * constructed.
     */
    public BufferCursor() {}

    public abstract Object seekObject(Object value, int index);

    public abstract int moveCursor(int delta, int limit);

    public abstract int compareInts(int left, int right);

    public abstract long advanceLong(long value);

    public abstract void rewindBuffer();

    public abstract void writeLong(String key, long value);

    public abstract char writeChar(char value);

    public abstract Object takeObject(Object value, int index);

    public abstract Object copyObject(Object value);

    public abstract void setLocked(boolean enable);

    public abstract Object slotObject(Object value, int index);

    public abstract String writeText(String input);

    public abstract char nextChar(char value);

    public abstract void flushLong(String key, long value);
}
