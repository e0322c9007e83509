/*
 * Declares 13 abstract methods and holds no state. Three of them, adaptValue, adaptIndexed and
 * adaptSlot, share the signature (Object, int), so only the name distinguishes them to callers and
 * implementers.
 */
package o.lanvevik.util;

abstract class DataAdapter {
	public DataAdapter() { }

	public abstract Object adaptValue(Object value, int index);

	public abstract void adaptNamedLong(String name, long value);

	public abstract Object adaptIndexed(Object value, int index);

	public abstract int selectInt(int left, int right);

	public abstract Object adaptSlot(Object value, int index);

	public abstract void resetAdapter();

	public abstract void setAdapterFlag(boolean flag);

	/**
	 * adaptLong and selectLong, like adaptChar and selectChar, are type-identical pairs.
	 */
	public abstract long adaptLong(long value);

	public abstract Object adaptObject(Object value);

	public abstract char adaptChar(char c);

	public abstract void setAdapterCount(int count);

	public abstract char selectChar(char c);

	public abstract long selectLong(long value);

}
