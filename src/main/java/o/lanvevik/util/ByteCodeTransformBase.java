/*
 * Fixes eleven abstract methods over long, char, String, int and Object values and has no fields
 * or bodies, so a concrete subclass in this package supplies all behaviour and all state.
 */
package o.lanvevik.util;

abstract class ByteCodeTransformBase {
	public ByteCodeTransformBase() {}

	public abstract long adjustValue(long value);

	public abstract void reset();

	public abstract String transformText(String text);

	public abstract char mapChar(char ch);

	public abstract void setMode(int value);

	public abstract Object select(Object target, int index);

	public abstract void setLevel(int value);

	public abstract long scaleValue(long value);

	public abstract void setIndex(int value);

	public abstract char shiftChar(char ch);

	public abstract String normalizeText(String text);
}
