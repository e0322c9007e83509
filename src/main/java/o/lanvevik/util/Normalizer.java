/*
 * Declares eleven abstract methods: four int setters, text, char and object conversions, and a
 * (String, long) record method, all left to subclasses.
 */
package o.lanvevik.util;

abstract class Normalizer {
	public abstract void addRecord (String code, long count);
	public abstract void setLevel (int value);
	public abstract void setBase (int value);
	public abstract void setWidth (int value);
	public abstract String formatText (String content);
	public abstract Object convertItem (Object value);
	public abstract Object extract (Object value);
	public abstract void flushAll ();
	public abstract void setSpan (int value);
	/**
	 * Works on a single char, so any normalisation that needs neighbouring characters cannot be
	 * done through this method alone.
	 */
	public abstract char normalizeChar (char current);
	public abstract Object adapt (Object value);
	public Normalizer () {}
}
