/*
 * Declares ten abstract flag operations, mostly setters taking an int or boolean, with no fields,
 * so the flag values themselves must live in a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractFlagStore {
	public AbstractFlagStore() {}

	public abstract int matchFlagMask(int first, int second);
	public abstract void setFlagIndex(int value);
	public abstract void setFlagActive(boolean flag);
	/**
	 * A char is one UTF-16 code unit, so a character outside the Basic Multilingual Plane reaches
	 * this method as two separate calls.
	 */
	public abstract char mapFlagChar(char c);
	public abstract Object readFlagSlot(Object value, int index);
	public abstract void setFlagLocked(boolean flag);
	public abstract void putFlagEntry(String key, long value);
	public abstract void setFlagCount(int value);
	public abstract void setFlagVisible(boolean flag);
	public abstract void clearFlagStore();
}
