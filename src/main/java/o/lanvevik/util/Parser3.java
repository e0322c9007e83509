/*
 * Declares fourteen abstract methods covering object reads, char and text conversion, several int
 * setters and clear, prime and reset calls, with no bodies or fields.
 */
package o.lanvevik.util;

abstract class Parser3 {
	public abstract Object readItem (Object value);
	public abstract String toText (String content);
	public abstract void setOrder (int value);
	public abstract Object slot (Object value, int index);
	public abstract void clear ();
	public abstract long doubleLong (long value);
	public abstract void setSeed (int value);
	public abstract char toLower (char current);
	public abstract void setMark (int value);
	public abstract int minCount (int first, int second);
	public abstract void setLive (boolean flag);
	public abstract char toSymbol (char current);
	/**
	 * prime(), clear() and reset() are independent abstract calls; nothing in this class enforces
	 * which must run first.
	 */
	public abstract void prime ();
	public abstract void reset ();
	public Parser3 () {}
}
