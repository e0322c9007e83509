/*
 * Declares fourteen abstract operations and no fields; only classes in o.lanvevik.util2 can extend
 * it, and a concrete one must implement all fourteen.
 */
package o.lanvevik.util2;

abstract class AbstractDelta {

	/**
	 * The public constructor only runs through a subclass's super call, since an abstract class
	 * cannot be created directly.
	 */
	public AbstractDelta() {}

	public abstract Object fetch(Object container, int index);

	public abstract int multiplyInts(int left, int right);

	public abstract void setVisible(boolean visible);

	public abstract void setLocked(boolean locked);

	public abstract Object select(Object container, int index);

	public abstract Object duplicate(Object value);

	public abstract String upperText(String text);

	public abstract String lowerText(String text);

	public abstract int addInts(int left, int right);

	public abstract long negate(long value);

	public abstract Object replaceAt(Object container, int index);

	public abstract Object store(Object value, int index);

	public abstract void advance(int steps);

	public abstract String trimText(String text);
}
