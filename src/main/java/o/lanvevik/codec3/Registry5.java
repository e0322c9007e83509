/*
 * Declares twelve abstract operations over longs, objects, booleans, chars, ints and a name–long
 * pair; it defines no fields and no behavior.
 */
package o.lanvevik.codec3;

/**
 * Package-private and abstract, so a concrete subclass in this package must implement all twelve
 * methods.
 */
abstract class Registry5 {
	public Registry5() {}

	public abstract long unregisterLong(long value);
	public abstract Object registerObject(Object frame);
	public abstract void setLocked(boolean value);
	public abstract Object registerAt(Object obj, int idx);
	public abstract long registerLong(long value);
	public abstract void setRegistered(boolean value);
	public abstract void setVisible(boolean value);
	public abstract char registerChar(char value);
	public abstract long lookupLong(long value);
	public abstract long findLong(long value);
	public abstract void registerNamed(String name, long value);
	public abstract void setSlot(int value);
}
