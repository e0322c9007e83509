/*
 * Declares abstract object, text and two-int methods with boolean and int setters and
 * finishIndexing, all without bodies or fields; the class neither stores the setters' values nor
 * requires any call order.
 */
package o.lanvevik.util;

abstract class IndexCalculator
{
	public IndexCalculator()
	{
	}

	public abstract Object transformObject(Object obj);

	public abstract void saveNamedLong(String str, long l);

	public abstract String wrapText(String str);

	public abstract void setAllowed(boolean flag);

	public abstract void setDepth(int i);

	public abstract String encodeText(String str);

	public abstract Object selectObjectAt(Object obj, int i);

	public abstract int clampInts(int i, int j);

	public abstract Object cloneObject(Object obj);

	public abstract String indentText(String str);

	public abstract int rankInts(int i, int j);

	public abstract void finishIndexing();
}
