/*
 * Defines a package-private abstract contract of char, int, boolean and named-long methods with no
 * state; any concrete subclass must implement all of them or itself stay abstract.
 */
package o.lanvevik.util;

abstract class CharSink
{
	public CharSink()
	{
	}

	public abstract void noteNamedLong(String str, long l);

	public abstract void flush();

	public abstract void writeInt(int i);

	public abstract void writeFlag(boolean flag);

	public abstract char writeCharA(char c);

	public abstract void clear();

	public abstract void setEnabled(boolean flag);

	public abstract char mapCharB(char c);

	public abstract char mapCharC(char c);

	public abstract int sumInts(int i, int j);
}
