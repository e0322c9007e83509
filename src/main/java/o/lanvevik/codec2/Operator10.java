/*
 * Package-private abstract type with twelve abstract methods: objects, ints, strings, a long, a
 * boolean setter, an int setter and a reset.
 */
package o.lanvevik.codec2;

abstract class Operator10
{
	/**
	 * Reached only from a subclass constructor; it sets no state.
	 */
	public Operator10()
	{
		super();
	}

	public abstract void setEnabled(boolean b);
	public abstract Object wrapObject(Object o);
	public abstract int combineInts(int i, int j);
	public abstract String decorateString(String s);
	public abstract int mixInts(int i, int j);
	public abstract Object unwrapObject(Object o);
	public abstract Object wrapObjectB(Object o);
	public abstract void setLevel(int i);
	public abstract Object wrapIndexed(Object o, int i);
	public abstract String transformString(String s);
	public abstract long scaleLong(long l);
	public abstract void reset();
}
