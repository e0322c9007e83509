/*
 * Thirteen abstract signatures and no state. copyValue and cloneValue share one Object-to-Object
 * shape, so whether either returns a new object or its argument is left to each subclass, as is
 * the valid index range for getItem, putItem and findItem.
 */
package o.lanvevik.elym;

abstract class ItemBase {
	public abstract Object copyValue(Object value);
	public abstract long shiftLong(long value);
	public abstract Object getItem(Object obj, int index);
	public abstract void setWidth(int width);	
	public abstract Object cloneValue(Object value);
	public abstract void setFlagI(boolean enabled);
	public abstract void setFlagJ(boolean enabled);
	public abstract void addKeyed(String key, long value);
	public abstract void setHeight(int height);
	public abstract void clearItems();
	public abstract void removeKeyedItem(String key, long value);
	public abstract Object putItem(Object obj, int idx);
	public abstract Object findItem(Object obj, int idx);
}
