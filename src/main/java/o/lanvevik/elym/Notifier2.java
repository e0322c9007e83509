package o.lanvevik.elym;

/**
 * Abstract base with no fields and twelve abstract methods; the level, visible, active and muted
 * setters hold no state here, so whether fireAlert or notifyEntry respect them is decided by a
 * subclass.
 */
abstract class Notifier2 {
	public Notifier2() {}

	public abstract void setLevel(int val);
	public abstract void setVisible(boolean val);
	public abstract void setActive(boolean val);
	public abstract long weighLong(long num);
	public abstract Object packageItem(Object obj, int size);
	public abstract char signalChar(char c);
	public abstract void notifyEntry(String name, long val);
	public abstract void setMuted(boolean val);
	public abstract Object announceItem(Object obj);
	public abstract Object stampItem(Object obj, int stamp);
	public abstract int compareInts(int a, int b);
	public abstract void fireAlert();
}
