/*
 * Declares abstract object, text, char and long methods plus rewind, a cyclic flag and
 * seedNamedLong, none implemented; any position these calls advance or reset lives in a subclass.
 */
package o.lanvevik.util;

abstract class SequenceGenerator
{
	public SequenceGenerator()
	{
	}

	public abstract Object generateAt(Object obj, int i);

	public abstract char previewChar(char c);

	public abstract void seedNamedLong(String str, long l);

	public abstract Object generateObject(Object obj);

	public abstract void rewind();

	public abstract String generateText(String str);

	public abstract void setCyclic(boolean flag);

	public abstract long advanceLong(long l);

	public abstract char skipChar(char c);
}
