/*
 * Declares nine abstract methods for speed, offset and pause settings, text formatting, char
 * toggling, pair adding and indexed wrapping.
 */
package o.lanvevik.util;

abstract class Renderer {
	public abstract void setSpeed (int value);
	public abstract void finish ();
	public abstract String formatText (String content);
	/**
	 * Takes two ints and returns one; the class states no sign or ordering requirement for the
	 * arguments.
	 */
	public abstract int steps (int first, int second);
	public abstract char toggleChar (char current);
	public abstract void setOffset (int value);
	public abstract void setPaused (boolean flag);
	public abstract void addPair (String code, long count);
	public abstract Object wrap (Object value, int index);
	public Renderer () {}
}
