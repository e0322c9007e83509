/*
 * Groups abstract long, int, char and object methods with int setters and begin, all without
 * bodies or fields; nothing here orders the calls, so whether begin must come first is decided by
 * a subclass.
 */
package o.lanvevik.util;

abstract class NumericOps2
{
	public NumericOps2()
	{
	}

	public abstract long doubleLong(long l);

	public abstract long halveLong(long l);

	public abstract void registerNamedLong(String str, long l);

	public abstract char nextChar(char c);

	public abstract void begin();

	public abstract void setCount(int i);

	public abstract char previousChar(char c);

	public abstract Object copyObject(Object obj);

	public abstract long negateLong(long l);

	public abstract int multiplyInts(int i, int j);

	public abstract void setSize(int i);

	public abstract Object repeatObject(Object obj, int i);
}
