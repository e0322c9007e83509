/*
 * Declares ten abstract holder operations, mostly setters for enabled, locked, visible, index and
 * count values, with no fields to store them, so a subclass keeps that state.
 */
package o.lanvevik.elym;

abstract class AbstractFlagHolder {
	public AbstractFlagHolder() {}

	public abstract void setHolderEnabled(boolean flag);
	public abstract void setHolderIndex(int value);
	public abstract String encodeHolderText(String text);
	public abstract String trimHolderText(String text);
	public abstract void setHolderLocked(boolean flag);
	public abstract Object pickHolderSlot(Object value, int index);
	public abstract void setHolderCount(int value);
	public abstract Object wrapHolderValue(Object value);
	public abstract void setHolderVisible(boolean flag);
	public abstract long scaleHolderLong(long value);
}
