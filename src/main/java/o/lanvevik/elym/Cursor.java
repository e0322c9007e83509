/*
 * Declares ten abstract methods and no fields; rewindCursor, seekCursor and closeCursor take no
 * arguments, so any state they act on is kept by a subclass.
 */
package o.lanvevik.elym;

abstract class Cursor {
    public Cursor() {
    }

    public abstract void rewindCursor();

    public abstract void seekCursor();

    public abstract void moveCursor(int offset);

    public abstract char cursorChar(char symbol);

    public abstract Object cursorSlot(Object value, int slot);

    public abstract void setCursoring(boolean cursoring);

    public abstract char cursorSymbol(char symbol);

    public abstract void closeCursor();

    public abstract void cursorTimed(String text, long stamp);

    public abstract void cursorKeyed(String key, long stamp);
}
