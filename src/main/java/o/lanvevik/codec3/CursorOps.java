/*
 * Declares abstract combiners, label formatting, cursor reset, seek, rewind and record operations,
 * an Object fetch and a long transform; any order among cursor calls is set by a subclass.
 */
package o.lanvevik.codec3;

abstract class CursorOps {
    public CursorOps() {
    }

    public abstract int combineF(int a, int b);
    public abstract int combineG(int a, int b);
    public abstract String labelText(String raw);
    public abstract String quoteLabel(String raw);
    public abstract void resetCursor();
    public abstract void seekCursor();
    public abstract void rewindCursor();
    public abstract void recordCursor(String key, long value);
    public abstract Object fetchCursor(Object list, int index);
    public abstract long scaleLongG(long v);
    public abstract void setIndexD(int value);
}
