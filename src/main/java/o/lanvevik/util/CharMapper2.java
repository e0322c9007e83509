/*
 * Declares eleven abstract methods for character and string handling, plus setters and (String,
 * long) entry points, with no state of its own.
 */
package o.lanvevik.util;

abstract class CharMapper2 {
	/**
	 * The char methods take and return one UTF-16 code unit, so a supplementary character stored
	 * as a surrogate pair cannot pass through a single call.
	 */
	public abstract char mapLower (char current);
	public abstract char mapUpper (char current);
	public abstract String encode (String content);
	public abstract void store (String code, long count);
	public abstract void setStrict (boolean flag);
	public abstract void record (String code, long count);
	public abstract String decode (String content);
	public abstract String stripText (String content);
	public abstract char mapSymbol (char current);
	public abstract void setVerbose (boolean flag);
	public abstract String normalizeText (String content);
	public CharMapper2 () {}
}
