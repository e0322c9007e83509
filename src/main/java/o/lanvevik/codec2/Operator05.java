/*
 * Package-private abstract type with ten abstract methods, including paired object-and-index
 * methods and three int setters.
 */
package o.lanvevik.codec2;

abstract class Operator05
{
	/**
	 * Reached only from a subclass constructor; it sets no state.
	 */
	public Operator05()
	{
		super();
	}

	public abstract void setLevel(int i);
	public abstract Object wrapObject(Object o);
	public abstract void setIndex(int i);
	public abstract void applyStringLong(String s, long l);
	public abstract Object unwrapObject(Object o);
	public abstract Object wrapIndexed(Object o, int i);
	public abstract int combineInts(int i, int j);
	public abstract void setCount(int i);
	public abstract Object unwrapIndexed(Object o, int i);
	public abstract int mixInts(int i, int j);
}
