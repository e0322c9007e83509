/*
 * Declares lookup and state-setting operations as abstract methods; getAt and getIndexed share the
 * signature (Object, int), and nothing here tells them apart.
 */
package o.lanvevik.codec3;

abstract class RecordAccessor {
	public RecordAccessor() {}

	public abstract long adjustLong(long val);
	public abstract void setActive(boolean v);
	public abstract void refresh();
	public abstract String lookupKey(String key);
	public abstract Object getAt(Object obj, int pos);
	public abstract void setPriority(int p);
	public abstract Object getIndexed(Object obj, int idx);
	public abstract void setVisible(boolean v);
}
