package o.lanvevik.util;

/**
 * Thirteen abstract methods. mapChar, shiftChar, convertChar and translateChar are each char to
 * char, and two methods take a String and a long. With identical signatures only the subclass
 * bodies tell them apart, and nothing here fixes the result for any input.
 */
abstract class CharLongOpsBase {
	public CharLongOpsBase() {}

	public abstract void storeValue(String key, long value);

	public abstract Object resolve(Object target);

	public abstract char mapChar(char ch);

	public abstract int combine(int left, int right);

	public abstract void recordValue(String key, long value);

	public abstract char shiftChar(char ch);

	public abstract void setEnabled(boolean enabled);

	public abstract void setMode(int value);

	public abstract char convertChar(char ch);

	public abstract void setLevel(int value);

	public abstract char translateChar(char ch);

	public abstract void setIndex(int value);

	public abstract void reset();
}
