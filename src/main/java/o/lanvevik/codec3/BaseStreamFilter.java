/*
 * Declares thirteen abstract methods, six of them void setters taking a boolean or an int; the
 * class keeps no fields, so whatever those setters change lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class BaseStreamFilter {
	/**
	 * Empty and reachable only through a subclass constructor, since the class is abstract.
	 */
	public BaseStreamFilter() {
	}

	public abstract void drainStream();
	public abstract int clampInts(int lower, int upper);
	public abstract Object filterObject(Object value);
	public abstract void setWindowSize(int size);
	public abstract void setRunning(boolean running);
	public abstract Object filterItemAt(Object value, int index);
	public abstract long delayLong(long value);
	public abstract char filterChar(char ch);
	public abstract void setPassThrough(boolean enabled);
	public abstract void setFlushing(boolean flushing);
	public abstract void setCompressed(boolean compressed);
	public abstract String filterText(String text);
	public abstract void setMarked(boolean flag);
}
