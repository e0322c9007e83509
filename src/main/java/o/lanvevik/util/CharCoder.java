/*
 * Declares 14 abstract methods and holds no state. Char, long, String and Object inputs each have
 * their own methods, and primitive parameters can never be null, unlike text and value.
 */
package o.lanvevik.util;

abstract class CharCoder {
	public CharCoder() { }

	public abstract void resetCoder();

	public abstract Object encodeObject(Object value);

	public abstract char encodeChar(char c);

	public abstract void flushCoder();

	public abstract long encodeLong(long value);

	public abstract String encodeText(String text);

	public abstract long decodeLong(long value);

	public abstract Object selectCoded(Object value, int index);

	/**
	 * setCoderFlag and setCoderMode both take a boolean and return nothing, so any effect either
	 * has must come from a subclass.
	 */
	public abstract void setCoderFlag(boolean flag);

	public abstract char decodeChar(char c);

	public abstract void setCoderCount(int count);

	public abstract void setCoderMode(boolean mode);

	public abstract char rotateChar(char c);

	public abstract long rotateLong(long value);

}
