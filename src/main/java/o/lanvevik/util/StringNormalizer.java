/*
 * Declares abstract text, char and object methods alongside boolean and int setters for trim,
 * case, padding and minimum and maximum length, with no fields; the class does not relate
 * setMinLength to setMaxLength, so any ordering rule between the two belongs to a subclass.
 */
package o.lanvevik.util;

abstract class StringNormalizer
{
	public StringNormalizer()
	{
	}

	public abstract void setTrim(boolean flag);

	public abstract String lowerText(String str);

	public abstract Object normalizeAt(Object obj, int i);

	public abstract void setMaxLength(int i);

	public abstract String upperText(String str);

	public abstract Object normalizeIndexed(Object obj, int i);

	public abstract void setIgnoreCase(boolean flag);

	public abstract void setMinLength(int i);

	public abstract String stripText(String str);

	public abstract String foldText(String str);

	public abstract Object normalizeObject(Object obj);

	public abstract void setPadding(int i);

	public abstract char normalizeChar(char c);

	public abstract char foldChar(char c);
}
