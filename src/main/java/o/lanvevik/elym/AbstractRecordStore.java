/*
 * Eleven public abstract methods, four of which take and return an Object, and no state of its
 * own; any concrete subclass, which must sit in this package, has to implement them all.
 */
package o.lanvevik.elym;

abstract class AbstractRecordStore {
	public AbstractRecordStore() {}

	public abstract Object fetchRecord(Object record);
	public abstract void refreshStore();
	public abstract void purgeStore();
	public abstract String lookupName(String name);
	public abstract String quoteName(String name);
	public abstract int pickIndex(int left, int right);
	public abstract Object indexObject(Object value);
	public abstract Object storeRecord(Object record);
	public abstract void setDirty(boolean dirty);
	public abstract Object takeRecord(Object record);
	public abstract void setPageSize(int size);
}
