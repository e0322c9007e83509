/*
 * Declares thirteen abstract operations, five returning void from a single int, a boolean or
 * nothing at all; a concrete subclass in this package implements them.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class StreamOps4 {

	public StreamOps4() {}

	public abstract Object sealValue(Object a);

	public abstract void setMode(int value);

	public abstract int clipInts(int a, int b);

	public abstract void setGain(int value);

	public abstract Object mergeValue(Object a);

	public abstract void resetBuffer();

	public abstract Object insertElement(Object a, int b);

	/**
	 * clipInts and signInts share the (int, int) signature.
	 */
	public abstract int signInts(int a, int b);

	public abstract String wrapText(String value);

	public abstract void setMuted(boolean enabled);

	public abstract char rotateChar(char value);

	public abstract void setInverted(boolean enabled);

	public abstract String indentText(String value);
}
