/*
 * Declares abstract cursor movement, position setting, reset, rewind and Object access at an int.
 * It stores no position, so what advanceCursor does past the end is decided by a subclass.
 */
package o.lanvevik.elym;

abstract class ElementCursor {
    public ElementCursor() {
    }

    public abstract Object cursorValueAt(Object target, int value);

    public abstract void resetCursor();

    public abstract Object cursorAt(Object target, int value);

    public abstract void setCursorPos(int value);

    public abstract Object currentCursor(Object target);

    public abstract void advanceCursor();

    public abstract void rewindCursor();

    public abstract int cursorStep(int first, int second);
}
