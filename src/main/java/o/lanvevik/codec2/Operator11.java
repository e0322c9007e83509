/*
 * Package-private abstract type with fourteen abstract methods: three char mappings, two int
 * combiners, objects, a string, a string-long pair, and int and boolean setters.
 */
package o.lanvevik.codec2;

abstract class Operator11
{
	/**
	 * Reached only from a subclass constructor; it sets no state.
	 */
	public Operator11()
	{
		super();
	}

	public abstract void setLevel(int i);
	public abstract void setEnabled(boolean b);
	public abstract char mapChar(char c);
	public abstract char mapCharB(char c);
	public abstract int combineInts(int i, int j);
	public abstract Object wrapObject(Object o);
	public abstract Object unwrapObject(Object o);
	public abstract void setIndex(int i);
	public abstract String decorateString(String s);
	public abstract Object wrapIndexed(Object o, int i);
	public abstract char mapCharC(char c);
	public abstract int mixInts(int i, int j);
	public abstract void setCount(int i);
	public abstract void applyStringLong(String s, long l);
}
