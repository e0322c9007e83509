/*
 * Abstract base with no fields and nine abstract methods over int pairs, longs and indexed items;
 * the size and mark setters and clearBuffer have no storage here to act on.
 */
package o.lanvevik.elym;

abstract class Buffer8 {
	public Buffer8() {}

	public abstract void setSize(int val);
	public abstract int mixInts(int a, int b);
	public abstract void clearBuffer();
	public abstract long shrinkLong(long num);
	public abstract void setMark(int val);
	public abstract int meanInts(int a, int b);
	public abstract Object putItem(Object obj, int idx);
	public abstract long growLong(long num);
	public abstract int lowerBound(int a, int b);
}
