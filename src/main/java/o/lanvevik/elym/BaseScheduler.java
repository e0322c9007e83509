/*
 * Abstract contract for node wrapping and unwrapping, indexed takes, char wrapping and case
 * flipping, time tagging, batch and flush settings and an int maximum, with no fields of its own.
 */
package o.lanvevik.elym;

abstract class BaseScheduler {
	public abstract String expandText(String text);

	public abstract int maxCount(int first, int second);

	public abstract void setBatchLimit(int limitValue);

	public abstract char wrapChar(char chr);

	public abstract void tagWithTime(String tag, long timestampValue);

	public abstract Object wrapNode(Object node);

	public abstract void setFlushOnWrite(boolean flushFlag);

	public abstract char flipCase(char chr);

	public abstract Object takeAt(Object items, int index);

	public abstract Object unwrapNode(Object node);
}
