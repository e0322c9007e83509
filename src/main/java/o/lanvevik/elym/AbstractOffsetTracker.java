/*
 * Declares thirteen abstract offset operations, four of them (int, int) to int index methods and
 * three keyed entry methods, with no fields, so offsets and the active flag live in a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractOffsetTracker {
	public AbstractOffsetTracker() {}

	public abstract void writeOffsetEntry(String key, long value);
	public abstract Object wrapOffsetValue(Object value);
	public abstract void appendOffsetEntry(String key, long value);
	public abstract int combineOffsetIndex(int first, int second);
	public abstract Object pickOffsetSlot(Object value, int index);
	public abstract char mapOffsetChar(char c);
	public abstract Object readOffsetSlot(Object value, int index);
	public abstract int mergeOffsetIndex(int first, int second);
	public abstract void putOffsetEntry(String key, long value);
	/**
	 * splitOffsetIndex and foldOffsetIndex share the (int, int) signature of the combine and merge
	 * methods, and each must be implemented separately.
	 */
	public abstract int splitOffsetIndex(int first, int second);
	public abstract int foldOffsetIndex(int first, int second);
	public abstract long mixOffsetLong(long value);
	public abstract void setOffsetActive(boolean flag);
}
