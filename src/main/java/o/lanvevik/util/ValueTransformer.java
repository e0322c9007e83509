/*
 * Declares abstract text, int, long, char and object methods with a level setter, storeLong and
 * reinitialize, all bodiless and without fields; convertAt and encodeAt share the same
 * Object-and-int signature but remain separate obligations for a subclass.
 */
package o.lanvevik.util;

abstract class ValueTransformer
{
	public ValueTransformer()
	{
	}

	public abstract void reinitialize();

	public abstract String transformText(String str);

	public abstract int addInts(int i, int j);

	public abstract Object convertObject(Object obj);

	public abstract long convertLong(long l);

	public abstract Object convertAt(Object obj, int i);

	public abstract Object encodeAt(Object obj, int i);

	public abstract char convertCharA(char c);

	public abstract Object echoObject(Object obj);

	public abstract void storeLong(String str, long l);

	public abstract String encodeText(String str);

	public abstract void setLevel(int i);

	public abstract char convertCharB(char c);

	public abstract int divideInts(int i, int j);
}
