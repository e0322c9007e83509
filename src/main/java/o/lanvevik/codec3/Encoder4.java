/*
 * Declares nine abstract operations and no state: two long functions, a String and a char mapping,
 * one Object-and-index call, and four void one-argument methods, all left to subclasses.
 */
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

    public abstract long encodeLong(long value);
    public abstract String encodeText(String text);
    public abstract void setPadded(boolean padded);
    public abstract Object encodeItem(Object array, int index);
    public abstract void setUpper(boolean upper);
    public abstract void setBase(int base);
    public abstract long encodeDelta(long value);
    public abstract void setLenient(boolean lenient);
    public abstract char shiftChar(char value);

	public abstract String wrapText(String text);
	public abstract int subtractInts(int a, int b);
	public abstract int multiplyInts(int a, int b);
	public abstract int combineInts(int a, int b);
	public abstract void setFlag(boolean value);
	public abstract void resetFlag(boolean value);

	public abstract long mixLong(long value);
}
