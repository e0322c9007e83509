/*
 * Declares twelve abstract methods: long reads and skips, several object fetches with and without
 * an index, char stepping and two boolean setters.
 */
package o.lanvevik.util;

abstract class Scanner2 {
	public abstract long readLong (long value);
	public abstract Object takeItem (Object value);
	public abstract char nextChar (char current);
	public abstract Object fetchItem (Object value, int index);
	public abstract char toUpperChar (char current);
	public abstract Object getItem (Object value, int index);
	public abstract long skipLong (long value);
	public abstract Object loadItem (Object value, int index);
	/**
	 * setFirst and setLast are separate flags; nothing here stops both being true at once, so any
	 * rule between them is the subclass's.
	 */
	public abstract void setFirst (boolean flag);
	public abstract void setLast (boolean flag);
	public abstract Object peekItem (Object value);
	public abstract long countLong (long value);
	public Scanner2 () {}
}
