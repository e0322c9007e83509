/*
 * Declares abstract char, long, int and object methods, three of which take an Object and an int,
 * plus putLong and clearMappings, none with a body; what putLong records and what clearMappings
 * affects is up to a subclass.
 */
package o.lanvevik.util;

abstract class CharMapper
{
	public CharMapper()
	{
	}

	public abstract char mapCharA(char c);

	public abstract long scaleLong(long l);

	public abstract int xorInts(int i, int j);

	public abstract Object mapObjectD(Object obj);

	public abstract Object mapObjectAt(Object obj, int i);

	public abstract Object mapObjectAtB(Object obj, int i);

	public abstract Object mapObjectAtC(Object obj, int i);

	public abstract void putLong(String str, long l);

	public abstract int orInts(int i, int j);

	public abstract char mapCharD(char c);

	public abstract int andInts(int i, int j);

	public abstract void clearMappings();

	public abstract char mapCharE(char c);
}
