/*
 * Declares thirteen abstract methods for int combining, long encoding, object lookup, text editing
 * and loader settings, with no state kept in the class.
 */
package o.lanvevik.util;

abstract class Loader3 {
	public abstract int pickCount (int first, int second);
	public abstract long encodeLong (long value);
	public abstract int mergeCount (int first, int second);
	public abstract void setEager (boolean flag);
	public abstract Object hold (Object value, int index);
	public abstract void clearAll ();
	public abstract void refresh ();
	/**
	 * Takes an index alongside the object; no bounds are declared here, so out-of-range handling
	 * belongs to the subclass.
	 */
	public abstract Object lookup (Object value, int index);
	public abstract String joinText (String content);
	public abstract void addSlot (String code, long count);
	public abstract void setDelay (int value);
	public abstract String cutText (String content);
	public abstract int countBy (int first, int second);
	public Loader3 () {}
}
