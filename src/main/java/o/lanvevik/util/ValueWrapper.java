/*
 * Specifies abstract object, text and long operations and the no-argument open and release
 * methods; with no state or bodies here, any pairing or ordering of open and release comes from a
 * subclass.
 */
package o.lanvevik.util;

abstract class ValueWrapper
{
	public ValueWrapper()
	{
	}

	public abstract Object boxValueA(Object obj);

	public abstract Object boxValueB(Object obj);

	public abstract String labelText(String str);

	public abstract void bindNamedLong(String str, long l);

	public abstract Object boxValueAt(Object obj, int i);

	public abstract Object unboxValue(Object obj);

	public abstract long mirrorLong(long l);

	public abstract Object wrapValueAt(Object obj, int i);

	public abstract void release();

	public abstract void open();

	public abstract void setActive(boolean flag);
}
