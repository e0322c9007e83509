/*
 * Abstract, stateless contract; cutEntry, partEntry, splitEntry and sliceEntry all take (String,
 * long) and return nothing, so their differences and side effects live only in the subclass.
 */
package o.lanvevik.elym;

abstract class Splitter11 {
	public Splitter11() {
	}

	public abstract void setSplit(boolean flag);

	public abstract void cutEntry(String s, long l);

	public abstract int divideInts(int i, int j);

	public abstract Object splitObject(Object o);

	public abstract void partEntry(String s, long l);

	public abstract void splitEntry(String s, long l);

	public abstract long halfLong(long l);

	public abstract String segmentText(String s);

	public abstract void sliceEntry(String s, long l);

	public abstract long measureLong(long l);
}
