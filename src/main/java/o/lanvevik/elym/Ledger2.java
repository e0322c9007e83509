/*
 * Abstract holder of nine method signatures and an empty constructor; it keeps no state, so any
 * ordering among rollback, resetTimer and the setters comes only from subclasses.
 */
package o.lanvevik.elym;

abstract class Ledger2 {
	public Ledger2() {
	}

	public abstract void resetTimer();

	public abstract int mixInts(int i, int j);

	public abstract void setVisible(boolean flag);

	public abstract Object wrapObject(Object o);

	public abstract char convertChar(char c);

	public abstract void pushEntry(String s, long l);

	public abstract void rollback();

	public abstract Object selectItem(Object o, int i);

	public abstract void setLocked(boolean flag);
}
