/*
 * Abstract base with no fields and ten abstract methods; most map an item alone or with a level,
 * offset or index, and the flag and size setters store nothing here.
 */
package o.lanvevik.elym;

abstract class Mapper11 {
	public Mapper11() {}

	public abstract void setReverse(boolean val);
	public abstract Object liftItem(Object obj, int level);
	public abstract void setCapacityHint(int val);
	public abstract void setAtomic(boolean val);
	public abstract void flushMap();
	public abstract Object mapOffset(Object obj, int offset);
	public abstract void setStride(int val);
	public abstract Object mapIndexed(Object obj, int idx);
	public abstract Object mapItem(Object obj);
	public abstract Object unmapItem(Object obj);
}
