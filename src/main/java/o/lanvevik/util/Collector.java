/*
 * Declares eight abstract methods and no fields, so a concrete subclass must implement every one
 * before it can be instantiated.
 */
package o.lanvevik.util;

/**
 * Inside this package the simple name Collector means this class unless a file imports
 * java.util.stream.Collector by name, which then takes precedence.
 */
abstract class Collector {
	public abstract void clearAll ();
	public abstract void reload ();
	public abstract void setChecked (boolean flag);
	public abstract String readText (String content);
	public abstract long measureLong (long value);
	public abstract Object holdItem (Object value);
	public abstract int joinCount (int first, int second);
	public abstract void setAvailable (boolean flag);
	public Collector () {}
}
