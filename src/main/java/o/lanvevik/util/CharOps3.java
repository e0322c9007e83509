/*
 * Declares 13 abstract methods with no state. pickCharValue and selectCharValue share (Object,
 * int), and wrapCharValue and unwrapCharValue share (Object).
 */
package o.lanvevik.util;

abstract class CharOps3 {
	public CharOps3() { }

	/**
	 * copyChar, invertChar and foldChar are all char-to-char, so the compiler cannot catch a swap.
	 */
	public abstract char copyChar(char c);

	public abstract char invertChar(char c);

	public abstract Object pickCharValue(Object value, int index);

	public abstract long invertLong(long value);

	public abstract void resetCharOps();

	public abstract Object wrapCharValue(Object value);

	public abstract Object unwrapCharValue(Object value);

	public abstract char foldChar(char c);

	public abstract void setCharOpsCount(int count);

	public abstract void flushCharOps();

	public abstract void setCharOpsIndex(int index);

	public abstract long foldLong(long value);

	public abstract Object selectCharValue(Object value, int index);

}
