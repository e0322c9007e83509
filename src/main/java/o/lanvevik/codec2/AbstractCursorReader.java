/*
 * Declares eleven abstract cursor operations over cells and text. Position, direction, wrapping
 * and row limit must be held by a subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractCursorReader {
    public AbstractCursorReader() {
    }

    public abstract long cursorOffset(long offset);

    public abstract void setReverse(boolean reverse);

    public abstract Object fetchCell(Object target, int index);

    public abstract Object unwrapCell(Object cell);

    /**
     * seekText takes a long position but the class tracks none. Bounds checking and out-of-range
     * behavior come from the implementation.
     */
    public abstract void seekText(String text, long position);

    public abstract void resetCursor();

    public abstract String cellText(String text);

    public abstract char readCellChar(char c);

    public abstract void setWrapping(boolean wrapping);

    public abstract Object wrapCell(Object cell);

    public abstract void setRowLimit(int limit);
}
