/*
 * Declares eleven abstract methods over chars, objects, ints and longs, plus two boolean setters,
 * leaving all behaviour to a subclass in this package.
 */
package o.lanvevik.util;

abstract class Tokenizer2 {
	public abstract void addEntry (String code, long count);
	public abstract char readChar (char current);
	public abstract Object transform (Object value);
	public abstract void setSize (int value);
	public abstract void setFlag (boolean flag);
	public abstract int measure (int first, int second);
	public abstract void setOpen (boolean flag);
	/**
	 * Takes a code and a long count rather than a CharSequence, so the class does not match
	 * Appendable despite the method name.
	 */
	public abstract void append (String code, long count);
	public abstract Object cast (Object value, int index);
	public abstract long scale (long value);
	public abstract int offset (int first, int second);
	public Tokenizer2 () {}
}
