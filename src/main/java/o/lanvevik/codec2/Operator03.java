/*
 * Package-private abstract type with nine abstract methods, including a no-argument reset and a
 * string-long pair.
 */
package o.lanvevik.codec2;

abstract class Operator03
{
	/**
	 * Reached only from a subclass constructor; it sets no state.
	 */
	public Operator03()
	{
		super();
	}

	public abstract String decorateString(String s);
	public abstract void setEnabled(boolean b);
	public abstract char mapChar(char c);
	public abstract void setLevel(int i);
	public abstract Object wrapObject(Object o);
	public abstract long scaleLong(long l);
	public abstract void applyStringLong(String s, long l);
	public abstract void reset();
	public abstract Object unwrapObject(Object o);
}
