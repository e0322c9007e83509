/*
 * Package-private abstract type with ten abstract methods, including three string-long methods, a
 * reset and two boolean setters.
 */
package o.lanvevik.codec2;

abstract class Operator09
{
	/**
	 * Reached only from a subclass constructor; it sets no state.
	 */
	public Operator09()
	{
		super();
	}

	public abstract void applyStringLong(String s, long l);
	public abstract void reset();
	public abstract void applyStringLongB(String s, long l);
	public abstract void setLevel(int i);
	public abstract Object wrapObject(Object o);
	public abstract Object wrapIndexed(Object o, int i);
	public abstract long scaleLong(long l);
	public abstract void setReady(boolean b);
	public abstract void setEnabled(boolean b);
	public abstract void applyStringLongC(String s, long l);
}
