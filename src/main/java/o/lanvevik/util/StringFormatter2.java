/*
 * Declares abstract text, long, char and object methods plus setters and commit, none with a body;
 * the class stores nothing, so each result is defined by a subclass.
 */
package o.lanvevik.util;

abstract class StringFormatter2
{
	public StringFormatter2()
	{
	}

	public abstract void setTrimming(boolean flag);

	public abstract String quoteText(String str);

	public abstract void setWidth(int i);

	public abstract void commit();

	public abstract long roundLong(long l);

	public abstract Object formatObject(Object obj, int i);

	public abstract String capitalizeText(String str);

	public abstract char replaceChar(char c);
}
