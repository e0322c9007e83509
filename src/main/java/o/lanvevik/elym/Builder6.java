/*
 * Abstract base with no fields; building and finishing items, building text from a format,
 * combining ints and adjusting longs are abstract, and the append, capacity limit and padding
 * setters keep no state here.
 */
package o.lanvevik.elym;

abstract class Builder6 {
	public Builder6() {}

	public abstract void attachEntry(String name, long val);
	public abstract int joinInts(int a, int b);
	public abstract void setAppend(boolean val);
	public abstract Object buildItem(Object template);
	public abstract void setCapacityLimit(int val);
	public abstract Object finishItem(Object obj);
	public abstract Object buildIndexed(Object items, int idx);
	public abstract long pad64(long num);
	public abstract void setPadding(int val);
	public abstract String buildText(String format);
	public abstract long sumLong(long num);
}
