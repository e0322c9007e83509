/*
 * Declares fourteen abstract operations with no bodies; a concrete subclass in this package
 * supplies every implementation.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class CharOps5 {

	/**
	 * Reachable only through subclass constructors.
	 */
	public CharOps5() {}

	public abstract Object unboxValue(Object a);

	/**
	 * nextChar, prevChar, toggleChar, digitChar and letterChar all share a char-to-char signature.
	 */
	public abstract char nextChar(char value);

	public abstract void setOffset(int value);

	public abstract void stopTimer();

	public abstract String encodeText(String value);

	public abstract char prevChar(char value);

	public abstract char toggleChar(char value);

	public abstract void setLocked(boolean enabled);

	public abstract int remainderInt(int a, int b);

	public abstract long negateLong(long value);

	public abstract void setDirty(boolean enabled);

	public abstract char digitChar(char value);

	public abstract void setIndex(int value);

	public abstract char letterChar(char value);
}
