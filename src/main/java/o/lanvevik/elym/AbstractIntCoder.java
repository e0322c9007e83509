/*
 * Declares integer, long, char and slot operations with no fields or bodies, leaving all behavior
 * and state to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class AbstractIntCoder {
	public AbstractIntCoder() {}

	public abstract void setIntWidth(int value);
	/**
	 * The result is typed only as Object, so callers must cast it.
	 */
	public abstract Object selectIntSlot(Object value, int index);
	public abstract void setIntEnabled(boolean flag);
	public abstract void setIntOffset(int value);
	public abstract void setIntVerified(boolean flag);
	public abstract long scaleIntLong(long value);
	public abstract void resetIntCounter();
	public abstract char mapIntChar(char c);
	public abstract int combineIntPair(int first, int second);
}
