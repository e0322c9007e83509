/*
 * Package-private abstract type whose methods are all abstract; it stores nothing, so the effects
 * of close, clearCache and the int and boolean setters exist only in subclasses.
 */
package o.lanvevik.elym;

abstract class Relay {
	public Relay() {
	}

	public abstract void addRecord(String s, long l);

	public abstract void setDepth(int i);

	public abstract void setDirty(boolean flag);

	public abstract String normalizeText(String s);

	public abstract void clearCache();

	public abstract void close();

	public abstract void setOpen(boolean flag);

	public abstract char shiftChar(char c);

	public abstract long scaleLong(long l);

	public abstract void setCapacity(int i);

	public abstract void insertRecord(String s, long l);

	public abstract void setOffset(int i);
}
