/*
 * Package-private abstract type with nine abstract methods, including two string-long methods and
 * a reset.
 */
package o.lanvevik.codec2;

abstract class Operator08
{
	/**
	 * Reached only from a subclass constructor; it sets no state.
	 */
	public Operator08()
	{
		super();
	}

	public abstract void applyStringLong(String s, long l);
	public abstract void setLevel(int i);
	public abstract char mapChar(char c);
	public abstract String decorateString(String s);
	public abstract void applyStringLongB(String s, long l);
	public abstract int mixInts(int i, int j);
	public abstract void setEnabled(boolean b);
	public abstract int combineInts(int i, int j);
	public abstract void reset();
}
