/*
 * Declares abstract methods taking a String key and a long value, indexed Object methods, a
 * two-int method, a long map, a char map, a String transform and setters, with no state.
 */
package o.lanvevik.codec3;

abstract class Stage14Base {

	/**
	 * Subclasses supply every body; adding an abstract method here breaks each concrete subclass
	 * until it implements it.
	 */
	public abstract void putSlot(String key, long value);

	public abstract void clearSlots();

	public abstract int diffInts(int a, int b);

	public abstract void storeSlot(String key, long value);

	public abstract Object pickField(Object input, int index);

	public abstract void writeSlot(String key, long value);

	public abstract Object fetchField(Object input, int index);

	public abstract long mixLongC(long value);

	public abstract void setHidden(boolean hidden);

	public abstract char mapCharL(char ch);

	public abstract String transformTextF(String input);
	
}
