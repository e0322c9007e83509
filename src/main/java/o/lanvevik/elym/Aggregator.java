/*
 * Abstract base with no fields and thirteen abstract methods; summing, averaging, subtracting and
 * taking minimums of int pairs, reducing items, and accumulating or merging named entries keep no
 * running total here, so any accumulation lives in a subclass.
 */
package o.lanvevik.elym;

abstract class Aggregator {
	public Aggregator() {}

	public abstract char countChar(char c);
	public abstract void setGroupSize(int val);
	public abstract int sumInts(int a, int b);
	public abstract Object reduceItem(Object items);
	public abstract long totalLong(long num);
	public abstract int minInts(int a, int b);
	public abstract void accumulateEntry(String name, long val);
	public abstract void mergeEntry(String name, long val);
	public abstract String summarizeText(String text);
	public abstract int subtractInts(int a, int b);
	public abstract int averageInts(int a, int b);
	public abstract Object addItem(Object obj);
	public abstract void setSorted(boolean val);
}
