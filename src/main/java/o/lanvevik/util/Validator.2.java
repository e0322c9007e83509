/*
 * Declares thirteen abstract methods for checking ints, chars, objects and text, plus limit, stage
 * and strict settings, with no fields or bodies.
 */
package o.lanvevik.util;

abstract class Validator {
	public abstract void setValid (boolean flag);
	public abstract void addText (String code, long count);
	public abstract int checkCount (int first, int second);
	public abstract char checkChar (char current);
	/**
	 * Returns an Object rather than a boolean, so callers get whatever result the subclass's check
	 * produces.
	 */
	public abstract Object check (Object value);
	public abstract void finish ();
	public abstract int sumCount (int first, int second);
	public abstract String readText (String content);
	public abstract void reset ();
	/**
	 * Takes an int with no declared range; whether zero or negative values are accepted depends on
	 * the subclass.
	 */
	public abstract void setLimit (int value);
	public abstract void setStrict (boolean flag);
	public abstract void setStage (int value);
	public abstract long limitLong (long value);
	public Validator () {}
}
