/*
 * Declares abstract text, char, long and int methods plus int and boolean setters, with no fields;
 * whatever the setters store, and how later calls use it, exists only in a concrete subclass.
 */
package o.lanvevik.util;

abstract class TextProcessor2
{
	public TextProcessor2()
	{
	}

	public abstract String normalizeText(String str);

	public abstract void advanceBy(int i);

	public abstract char upperChar(char c);

	public abstract void setLimit(int i);

	public abstract long scaleLong(long l);

	public abstract int differenceInts(int i, int j);

	public abstract char lowerChar(char c);

	public abstract String escapeText(String str);

	public abstract void setOffset(int i);

	public abstract Object cloneValue(Object obj);

	public abstract void finishProcessing();

	public abstract void setStrict(boolean flag);

	public abstract long offsetLong(long l);
}
