/*
 * Declares nine abstract methods, mostly long-to-long and (int, int)-to-int shapes, plus a text
 * label, a start call and an indexed take.
 */
package o.lanvevik.util;

abstract class Summarizer {
	public abstract long floorLong (long value);
	public abstract int maxCount (int first, int second);
	public abstract int minCountOf (int first, int second);
	public abstract long ceilLong (long value);
	public abstract String labelText (String content);
	public abstract long roundLong (long value);
	/**
	 * Has no matching stop method in this class, so any shutdown step must come from a subclass.
	 */
	public abstract void start ();
	public abstract Object take (Object value, int index);
	public abstract long clipLong (long value);
	public Summarizer () {}
}
