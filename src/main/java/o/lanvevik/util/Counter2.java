/*
 * Declares twelve abstract methods mixing object lookups, int arithmetic shapes and flag setters,
 * with no fields or bodies for subclasses to inherit.
 */
package o.lanvevik.util;

abstract class Counter2 {
	public abstract Object wrapItem (Object value, int index);
	public abstract Object resolve (Object value);
	/**
	 * sum, tally and count share the (int, int) to int shape; the contract sets no overflow rule,
	 * so large inputs behave as each subclass decides.
	 */
	public abstract int sum (int first, int second);
	public abstract void setActive (boolean flag);
	public abstract void setReady (boolean flag);
	public abstract void setDepth (int value);
	public abstract int tally (int first, int second);
	public abstract void reset ();
	public abstract Object fetch (Object value);
	public abstract int count (int first, int second);
	public abstract void setCount (int value);
	public abstract char peekChar (char current);
	public Counter2 () {}
}
