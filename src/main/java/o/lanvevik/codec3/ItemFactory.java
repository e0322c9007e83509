/*
 * Declares item creation, copying, labelling and numeric operations without bodies or fields;
 * wrapItem, createItem and cloneItem share the signature (Object) and nothing here distinguishes
 * them.
 */
package o.lanvevik.codec3;

abstract class ItemFactory {
	/**
	 * Runs only as part of a subclass constructor and sets no state.
	 */
	public ItemFactory() {}

	public abstract void setTracked(boolean v);
	public abstract Object wrapItem(Object obj);
	public abstract Object createItem(Object obj);
	public abstract long scaleItemLong(long n);
	public abstract void setBatchSize(int n);
	public abstract int sumItems(int a, int b);
	public abstract char createChar(char ch);
	public abstract char nextItemChar(char ch);
	public abstract String createLabel(String alias);
	public abstract Object createWithIndex(Object pay, int yield);
	public abstract long offsetItemLong(long n);
	public abstract Object cloneItem(Object obj);
	public abstract String trimLabel(String obj);
	public abstract String formatLabel(String alias);
}
