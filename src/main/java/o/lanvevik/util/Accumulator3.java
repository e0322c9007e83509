/*
 * Declares fourteen abstract operations over objects, chars, longs, ints and strings, with no
 * fields or method bodies, so a concrete subclass in this package must supply all of them.
 */
package o.lanvevik.util;

abstract class Accumulator3 {
	public abstract Object copy (Object value);
	public abstract Object unwrap (Object value);
	public abstract char toUpper (char current);
	public abstract long doubleValue (long value);
	public abstract String trimText (String content);
	public abstract Object pack (Object value, int index);
	public abstract void clear ();
	public abstract void register (String code, long count);
	public abstract void finish ();
	public abstract void setMode (int value);
	public abstract int combine (int first, int second);
	public abstract long total (long value);
	/**
	 * Declaring close() does not make the type AutoCloseable, so instances cannot go into
	 * try-with-resources through this class.
	 */
	public abstract void close ();
	public abstract Object select (Object value, int index);
	public Accumulator3 () {}
}
