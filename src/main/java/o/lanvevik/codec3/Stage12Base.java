/*
 * Declares abstract char maps, two-int operations, Object and indexed Object methods, a String
 * transform, a long map and no-argument clears, all without fields.
 */
package o.lanvevik.codec3;

abstract class Stage12Base {

	/**
	 * Public, so every override must be public as well, since Java forbids narrowing access in a
	 * subclass.
	 */
	public abstract char mapCharI(char ch);

	public abstract int xorInts(int a, int b);

	public abstract Object wrapEntry(Object input);

	public abstract char mapCharJ(char ch);

	public abstract Object unwrapEntry(Object input);

	public abstract String transformTextD(String input);

	public abstract void clearEntries();

	public abstract long rotateLongA(long value);

	public abstract void flushEntries();

	public abstract Object copyEntry(Object input);

	public abstract Object fetchEntry(Object input, int index);

	public abstract Object pickEntry(Object input, int index);

	public abstract int minInts(int a, int b);

}
