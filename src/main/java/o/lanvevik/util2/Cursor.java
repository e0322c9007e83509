package o.lanvevik.util2;

abstract class Cursor {
    public Cursor() {
    }

    /**
     * Takes and returns a char, so each value is a single UTF-16 code unit and cannot carry a
     * supplementary character on its own.
     */
    public abstract char nudgeChar(char c);
    public abstract void rewindCursor();
    public abstract long scaleOffset(long delta);
    public abstract void moveBy(int steps);
    public abstract String quoteText(String text);
    public abstract int spanInts(int lhs, int rhs);
    public abstract void setLocked(boolean flag);
    public abstract void setAnchored(boolean flag);
    public abstract void clearCursor();
    public abstract char peekChar(char c);
    public abstract long shiftLong(long value);
    public abstract void setAppending(boolean flag);
    public abstract void writeNamedAt(String label, long value);
}
