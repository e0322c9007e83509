/*
 * Declares, without fields, int and, or, xor and mod operations, long invert and rotate, a char
 * complement, an indexed Object pick, boolean and int setters and a void text setter.
 */
package o.lanvevik.elym;

abstract class BitOperator {
	public BitOperator() {
	}

	public abstract char complementChar(char input);

	public abstract void setNegated(boolean negated);

	public abstract long invertLong(long value);

	public abstract int andInts(int a, int b);

	public abstract void setAllowed(boolean allowed);

	public abstract int orInts(int a, int b);

	public abstract void setText(String text, long id);

	public abstract long rotateLong(long value);

	public abstract Object pickObject(Object input, 
			int index);

	/**
	 * Void despite taking a bit count, so any shift it applies must live in the implementing
	 * object.
	 */
	public abstract void shiftBits(int bits);

	public abstract int xorInts(int a, int b);

	public abstract int modInts(int a, int b);
}
