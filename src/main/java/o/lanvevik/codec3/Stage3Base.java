/*
 * Lists abstract operations on strings, longs and ints, plus setters and a no-argument method,
 * leaving every body and any state to subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class Stage3Base {

	public abstract String decodeText(String input);

	public abstract long shiftLong(long value);

	public abstract String encodeText(String input);

	public abstract int mergeInts(int a, int b);

	public abstract void setIndex(int index);

	public abstract void setSize(int size);

	public abstract int pickInt(int left, int right);

	public abstract void setOpen(boolean open);

	public abstract void clearState();

	public abstract long rotateLong(long value);

}
