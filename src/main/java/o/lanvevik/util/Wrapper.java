/*
 * Declares twelve abstract methods: object push, pull, fill and store, long clamping and width,
 * char toggling, text cropping and settings.
 */
package o.lanvevik.util;

abstract class Wrapper {
	public abstract char toggleChar (char current);
	public abstract Object fillItem (Object value, int index);
	public abstract Object storeItem (Object value, int index);
	public abstract void addString (String code, long count);
	public abstract void clear ();
	public abstract char nextCode (char current);
	/**
	 * No bounds are declared here, so the clamping range must come from the implementing subclass.
	 */
	public abstract long clampLong (long value);
	public abstract Object pullItem (Object value);
	public abstract String cropText (String content);
	public abstract void setAuto (boolean flag);
	public abstract long widthLong (long value);
	public abstract Object pushItem (Object value);
	public Wrapper () {}
}
