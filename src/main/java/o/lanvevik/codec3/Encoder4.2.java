/*
 * Declares eight abstract operations over strings, ints, chars, longs and a boolean, with no state
 * or behavior of its own.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class Encoder4 {
	public Encoder4() {}

	public abstract String wrapText(String text);
	public abstract int subtractInts(int a, int b);
	public abstract int multiplyInts(int a, int b);
	public abstract int combineInts(int a, int b);
	public abstract void setFlag(boolean value);
	public abstract void resetFlag(boolean value);
	public abstract char shiftChar(char value);
	public abstract long mixLong(long value);
}
