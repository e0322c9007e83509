/*
 * Abstract, fieldless contract; setGrain and setChunk take unchecked ints, and releaseAll has no
 * arguments, so any limits on values and whatever releaseAll undoes are defined by subclasses.
 */
package o.lanvevik.elym;

abstract class Allocator {
	public Allocator() {
	}

	public abstract void setGrain(int i);

	public abstract long reserveLong(long l);

	public abstract String nameText(String s);

	public abstract int blockInts(int i, int j);

	public abstract void setChunk(int i);

	public abstract Object grantItem(Object o, int i);

	public abstract void claimEntry(String s, long l);

	public abstract void setReserved(boolean flag);

	public abstract void releaseAll();

	public abstract int groupInts(int i, int j);

	public abstract Object handleObject(Object o);
}
