/*
 * Declares fourteen abstract operations and no state, so the threshold and window values given to
 * its setters live only in concrete subclasses, which must belong to this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractRecorder {

	public abstract void saveEntry(String name, long value);

	public abstract char nextChar(char c);

	public abstract void resetCounter();

	public abstract void setAutoFlush(boolean flag);

	public abstract Object pickAt(Object item, int index);

	public abstract void pauseRun();

	public abstract void setThreshold(int threshold);

	public abstract void setWindow(int window);

	public abstract int remainderInts(int a, int b);

	public abstract void setSynced(boolean flag);

	public abstract int xorInts(int a, int b);

	public abstract Object pickFrom(Object item, int index);

	public abstract long absLong(long value);

	public abstract void appendRecord(String name, long value);

	/**
	 * Empty. The inherited abstract methods are public, so overrides cannot narrow their access.
	 */
	public AbstractRecorder() {
	}

}
