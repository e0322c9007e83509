/*
 * Declares ten abstract methods and no fields; rewindCursor, seekCursor and closeCursor take no
 * arguments, so any state they act on is kept by a subclass.
 */
/*
 * Abstract contract with no position field of its own; advance, resetCursor and setAtEnd return
 * nothing, so any position they move has to be held by a subclass, which also sets the order of
 * calls.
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

	public abstract String prependText(String s);

	public abstract String appendText(String s);

	public abstract void moveEntry(String s, long l);

	public abstract char skipChar(char c);

	public abstract Object currentObject(Object o);

	public abstract long seekLong(long l);

	public abstract void advance();

	public abstract void resetCursor();

	public abstract void setAtEnd(boolean flag);

	public abstract Object nextObject(Object o);

	public abstract String readText(String s);

	public abstract String writeText(String s);

	public abstract Object stepItem(Object o, int i);

	public abstract void bookmarkEntry(String s, long l);
}
