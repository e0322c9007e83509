/*
 * Abstract, stateless contract; wrapSlot and unwrapSlot, like assignItem and fetchSlot, are
 * separate abstract methods, so nothing here makes one undo or match another, and tick carries no
 * ordering rule.
 */
package o.lanvevik.elym;

abstract class Scheduler12 {
	public Scheduler12() {
	}

	public abstract Object assignItem(Object o, int i);

	public abstract void logEntry(String s, long l);

	public abstract char nextCharA(char c);

	public abstract void tick();

	public abstract int sumInts(int i, int j);

	public abstract Object fetchSlot(Object o, int i);

	public abstract void setPaused(boolean flag);

	public abstract void setAllowed(boolean flag);

	public abstract Object wrapSlot(Object o);

	public abstract char translateChar(char c);

	public abstract void setQuota(int i);

	public abstract Object unwrapSlot(Object o);
}
