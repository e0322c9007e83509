/*
 * Declares nine abstract operations over chars, objects, strings, longs, a name–long pair and
 * booleans, with no state.
 */
package o.lanvevik.codec3;

/**
 * Package-private and abstract, so instances come only from subclasses in this package.
 */
abstract class Tracker {
	public Tracker() {}

	public abstract char trackChar(char value);
	public abstract Object trackObject(Object obj);
	public abstract String trackText(String text);
	public abstract long trackLong(long value);
	public abstract void trackNamed(String name, long value);
	public abstract Object traceObject(Object obj);
	public abstract void setTraceEnabled(boolean value);
	public abstract void resetTracker();
	public abstract void setTracking(boolean value);
}
