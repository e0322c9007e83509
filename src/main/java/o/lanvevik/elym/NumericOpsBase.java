/*
 * Declares eleven abstract methods and no state, so a concrete subclass supplies every body; none
 * declares a checked exception, so any failure on a bad limit, count or null argument can surface
 * only as an unchecked exception.
 */
package o.lanvevik.elym;

abstract class NumericOpsBase {
	public abstract int combineInts(int v, int s);
	public abstract void advanceCursor(int amount);
	public abstract String decodeText(String s);
	public abstract void setFlagB(boolean enabled);
	public abstract Object readSlot(Object obj, int index);
	public abstract void skipCount(int count);
	public abstract void storeKeyed(String key, long value);
	public abstract void setFlagC(boolean enabled);
	public abstract Object writeSlot(Object obj, int index);
	public abstract void clearAll();
	public abstract void setLimit(int val);
}
