/*
 * Gives an abstract base of int, long and Object operations and boolean or int setters, with no
 * fields or fixed call order, so every effect, including any kept count, lives in the implementing
 * subclass in this package.
 */
package o.lanvevik.util2;

abstract class AbstractCounter {
	/**
	 * Empty, so super() from a subclass performs no work.
	 */
	public AbstractCounter() {
	}

	public abstract int maxInts(int input, int delta);
	public abstract Object getAt(Object base, int delta);
	public abstract void setReady(boolean value);
	public abstract void resetValue();
	public abstract Object cloneObject(Object result);
	public abstract Object holdObject(Object output);
	/**
	 * Takes and returns a plain long, so what happens at Long.MAX_VALUE or Long.MIN_VALUE is up to
	 * the implementation.
	 */
	public abstract long incrementLong(long index);
	public abstract void setPaused(boolean input);
	public abstract int minInt(int ch, int factor);
	public abstract void setStrict(boolean value);
	public abstract void setPriority(int level);
	public abstract Object passObject(Object ch);
	public abstract long decrementLong(long value);
	public abstract void setCapacity(int count);
}
