/*
 * Lists abstract object, text, char, int and named-long methods with no fields or bodies, so how
 * each derives its result, and any order among them, is set entirely by a subclass.
 */
package o.lanvevik.util;

abstract class ObjectMapper
{
	public ObjectMapper()
	{
	}

	public abstract void resetState();

	public abstract Object mapObjectA(Object obj);

	public abstract String mapText(String str);

	public abstract String trimText(String str);

	public abstract void setIndex(int i);

	public abstract Object mapObjectB(Object obj);

	public abstract void setEnabled(boolean flag);

	public abstract char mapChar(char c);

	public abstract void putNamedLong(String str, long l);

	public abstract char convertChar(char c);

	public abstract Object wrapObjectAt(Object obj, int i);
}
