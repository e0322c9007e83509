/*
 * Package-private abstract type with twelve abstract methods taking and returning chars, ints,
 * longs, strings and objects, plus boolean and int setters.
 */
package o.lanvevik.codec2;

abstract class Operator02
{
	/**
	 * Reached only from a subclass constructor; it sets no state.
	 */
	public Operator02()
	{
		super();
	}

	public abstract Object wrapObject(Object o);
	public abstract char mapChar(char c);
	public abstract int combineInts(int i, int j);
	public abstract String decorateString(String s);
	public abstract void setActive(boolean b);
	public abstract void setLevel(int i);
	public abstract void setReady(boolean b);
	public abstract long scaleLong(long l);
	public abstract Object unwrapObject(Object o);
	public abstract String transformString(String s);
	public abstract void setFlag(boolean b);
	public abstract int mixInts(int i, int j);
}
