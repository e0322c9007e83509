/*
 * Abstract base with no fields; testing, rejecting and selecting items and accepting named entries
 * are abstract, and the order, inverted, limit and threshold setters and clearFilters have no
 * stored filters here.
 */
package o.lanvevik.elym;

abstract class Filter10 {
	public Filter10() {}

	public abstract String nameText(String text);
	public abstract Object rejectItem(Object obj);
	public abstract void setOrder(int val);
	public abstract Object selectIndexed(Object items, int count);
	public abstract Object testItem(Object obj);
	public abstract void setInverted(boolean val);
	public abstract void setLimitCount(int val);
	public abstract void setThreshold(int val);
	public abstract void clearFilters();
	public abstract void acceptEntry(String name, long val);
}
