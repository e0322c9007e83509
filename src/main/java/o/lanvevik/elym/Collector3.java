/*
 * Abstract base with no fields; openCollect, closeCollect and flushCollect have no state here to
 * act on, and the gather and count methods are defined only by a subclass.
 */
package o.lanvevik.elym;

abstract class Collector3 {
	public Collector3() {}

	public abstract void flushCollect();
	public abstract Object gatherItem(Object obj);
	public abstract int countPair(int a, int b);
	public abstract Object gatherOffset(Object obj, int offset);
	public abstract void closeCollect();
	public abstract void collectEntry(String name, long val);
	public abstract String gatherText(String text);
	public abstract Object gatherIndexed(Object obj, int idx);
	public abstract void openCollect();
}
