/*
 * Declares twelve abstract operations with no fields, so no count or lock flag is kept here.
 * Concrete subclasses in this package hold any state they need.
 */
package o.lanvevik.stubs2;

abstract class AbstractCounter {

	public abstract void setLocked(boolean flag);

	public abstract Object unwrapValue(Object item);

	public abstract long squareLong(long value);

	public abstract void tickCounter();

	public abstract char rotateChar(char c);

	public abstract Object wrapFrom(Object item, int index);

	public abstract int multiplyInts(int a, int b);

	public abstract void writeTimedEntry(String name, long value);

	public abstract void setLimit(int limit);

	public abstract void setHidden(boolean flag);

	public abstract long negateLong(long value);

	public abstract char lowerChar(char c);

	/**
	 * Runs no code, so constructing a subclass involves no base setup.
	 */
	public AbstractCounter() {
	}

}
