/*
 * Twelve abstract methods and no slot storage of its own; storeSlot and storeSlotNamed share the
 * signature (String, long), so they differ only by name and a subclass must implement both.
 */
package o.lanvevik.codec3;

abstract class BaseHashSlot {
	public BaseHashSlot() {
	}

	public abstract void setSlotLimit(int limit);
	public abstract void storeSlot(String name, long value);
	public abstract int mixInts(int a, int b);
	public abstract void storeSlotNamed(String name, long value);
	public abstract void compactSlots();
	public abstract long hashLong(long value);
	public abstract void setOverwrite(boolean overwrite);
	public abstract Object hashObject(Object value);
	public abstract char hashChar(char ch);
	public abstract void probeSlots();
	public abstract void resetSlots();
	public abstract char mixChar(char ch);
}
