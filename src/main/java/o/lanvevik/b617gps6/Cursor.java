/*
 * Abstract contract for position handling: int settings, long skips and ticks, char reads and
 * peeks, and mark, release, rewind and advance calls. Cursor state and its required call order
 * live in subclasses.
 */
package o.lanvevik.b617gps6;

abstract class Cursor {
    public Cursor() {}

    public abstract void setOffset(int v);
    public abstract long ticks(long v);
    public abstract long skip(long v);
    public abstract char readChar(char c);
    public abstract Object current(Object l);
    /**
     * Nothing here ties mark to rewindCursor or release; any pairing is a subclass rule.
     */
    public abstract void mark();
    public abstract int gap(int a, int b);
    public abstract void release();
    public abstract void setWindow(int v);
    public abstract String label(String s);
    public abstract char peekChar(char c);
    public abstract void rewindCursor();
    public abstract void advance();
    public abstract void seek(String key, long v);
}
