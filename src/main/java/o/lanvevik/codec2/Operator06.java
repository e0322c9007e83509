/*
 * Package-private abstract type with fourteen abstract methods: chars, ints, longs, strings,
 * objects, three int setters and two boolean setters.
 */
package o.lanvevik.codec2;

abstract class Operator06
{
	/**
	 * Reached only from a subclass constructor; it sets no state.
	 */
	public Operator06()
	{
		super();
	}

	public abstract long scaleLong(long l);
	public abstract void setEnabled(boolean b);
	public abstract char mapChar(char c);
	public abstract void setLevel(int i);
	public abstract void applyStringLong(String s, long l);
	public abstract char mapCharB(char c);
	public abstract void setIndex(int i);
	public abstract int combineInts(int i, int j);
	public abstract int mixInts(int i, int j);
	public abstract void applyStringLongB(String s, long l);
	public abstract void setCount(int i);
	public abstract void setReady(boolean b);
	public abstract Object wrapObject(Object o);
	public abstract String decorateString(String s);
}
