/*
 * Package-private abstract type with nine abstract methods over chars, ints, objects, a boolean
 * and a string-long pair.
 */
package o.lanvevik.codec2;

abstract class Operator01
{
	/**
	 * Reached only from a subclass constructor, because the class is abstract.
	 */
	public Operator01()
	{
		super();
	}

	public abstract char mapCharA(char c);
	public abstract void setFlagA(boolean b);
	public abstract Object wrapIndexed(Object o, int i);
	public abstract char mapCharB(char c);
	public abstract char mapCharC(char c);
	public abstract Object wrapIndexedB(Object o, int i);
	public abstract Object wrapObject(Object o);
	public abstract void applyStringLong(String s, long l);
	public abstract int combineInts(int i, int j);
}
