/*
 * Declares abstract text, char and object methods with strict and lenient flags, all without
 * bodies; the class does not relate the two flags, so any conflict between them is resolved by a
 * subclass.
 */
package o.lanvevik.util;

abstract class ObjectConverter
{
	public ObjectConverter()
	{
	}

	public abstract void setStrict(boolean flag);

	public abstract String convertText(String str);

	public abstract Object convertObject(Object obj);

	public abstract Object convertAt(Object obj, int i);

	public abstract Object convertSingle(Object obj);

	public abstract Object convertIndexed(Object obj, int i);

	public abstract char convertCharC(char c);

	public abstract Object convertValue(Object obj);

	public abstract void setLenient(boolean flag);
}
