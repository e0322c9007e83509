/*
 * Package-private abstract type with eight abstract methods, including paired object-and-index
 * methods.
 */
package o.lanvevik.codec2;

abstract class Operator07
{
	/**
	 * Reached only from a subclass constructor; it sets no state.
	 */
	public Operator07()
	{
		super();
	}

	public abstract char mapChar(char c);
	public abstract int mixInts(int i, int j);
	public abstract void setEnabled(boolean b);
	public abstract Object wrapObject(Object o);
	public abstract Object unwrapObject(Object o);
	public abstract void setLevel(int i);
	public abstract Object wrapIndexed(Object o, int i);
	public abstract Object unwrapIndexed(Object o, int i);
}
