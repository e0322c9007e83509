/*
 * Package-private abstract type with twelve abstract methods: three take two ints and return an
 * int, and three take a String and a long.
 */
package o.lanvevik.codec2;

abstract class Operator04
{
	/**
	 * Reached only from a subclass constructor; it sets no state.
	 */
	public Operator04()
	{
		super();
	}

	public abstract int combineInts(int i, int j);
	public abstract char mapCharA(char c);
	public abstract char mapCharB(char c);
	public abstract int mixInts(int i, int j);
	public abstract void setLevel(int i);
	public abstract Object wrapObject(Object o);
	public abstract String decorateString(String s);
	public abstract void setIndex(int i);
	public abstract void applyStringLong(String s, long l);
	public abstract int foldInts(int i, int j);
	public abstract void applyStringLongB(String s, long l);
	public abstract void applyStringLongC(String s, long l);
}
