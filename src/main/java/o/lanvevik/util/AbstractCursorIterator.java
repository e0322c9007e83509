/*
 * Declares abstract cursor operations for advancing, seeking, counting, labelling and emitting,
 * with a step setter. No cursor position is stored here, so movement rules and bounds are decided
 * by the subclass.
 */
package o.lanvevik.util;

abstract class AbstractCursorIterator {
    public AbstractCursorIterator() {
    }

    public abstract long advanceCursor(long value);

    public abstract void setCursorStep(int value);

    public abstract int seekCursor(int first, int second);

    public abstract int gapCursor(int first, int second);

    public abstract char mapCursorChar(char ch);

    public abstract String cursorLabel(String text);

    public abstract String cursorPrefix(String text);

    public abstract int countCursor(int first, int second);

    public abstract Object nextCursorItem(Object item, int index);

    public abstract void emitCursor(String text, long value);
}
