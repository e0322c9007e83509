/*
 * Abstract contract with no position field of its own; advance, resetCursor and setAtEnd return
 * nothing, so any position they move has to be held by a subclass, which also sets the order of
 * calls.
 */
package o.lanvevik.elym;

abstract class Cursor {
	public Cursor() {
	}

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
