/*
 * Lists abstract methods only, keeping no fields or bodies, so what each call does, and whether
 * calls such as open and flush must come in any order, is decided by subclasses in this package.
 */
package o.lanvevik.util2;

abstract class Writer2 {
	public Writer2() {}

	public abstract void setReady(boolean ready);
	public abstract int selectInt(int first, int second);
	public abstract String formatText(String text);
	public abstract void setCount(int count);
	public abstract void setActive(boolean active);
	public abstract void flush();
	public abstract void setLocked(boolean locked);
	public abstract void clearBuffer();
	public abstract void appendEntry(String name, long value);
	public abstract void setIndex(int index);
	public abstract void open();
	public abstract void setDirty(boolean dirty);
	public abstract int pickInt(int first, int second);
}
