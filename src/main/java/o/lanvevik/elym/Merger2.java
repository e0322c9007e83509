/*
 * Abstract contract with no fields; joinLong, sumLong and maxLong each receive a single long, so
 * whatever they combine it with is up to the subclass, as are the effects of the setters.
 */
package o.lanvevik.elym;

abstract class Merger2 {
	public Merger2() {
	}

	public abstract long joinLong(long l);

	public abstract Object combineObject(Object o);

	public abstract void setMergeSize(int i);

	public abstract long sumLong(long l);

	public abstract void setFanIn(int i);

	public abstract void setStable(boolean flag);

	public abstract void setPasses(int i);

	public abstract char mergeChar(char c);

	public abstract long maxLong(long l);

	public abstract void setDescending(boolean flag);

	public abstract Object selectSlot(Object o, int i);
}
