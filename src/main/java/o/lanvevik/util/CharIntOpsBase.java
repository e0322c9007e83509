package o.lanvevik.util;

/**
 * Fourteen abstract methods. Three void writers take (String, long), two boolean setters and two
 * int setters hold no backing fields, and char, long, String and Object conversions make up the
 * rest. A subclass must implement all of them before any instance exists.
 */
abstract class CharIntOpsBase {
	public CharIntOpsBase() {}

	public abstract void storeValue(String key, long value);

	public abstract Object resolve(Object target);

	public abstract void recordValue(String key, long value);

	public abstract void setMode(int value);

	public abstract String transformText(String text);

	public abstract String normalizeText(String text);

	public abstract char mapChar(char ch);

	public abstract void putValue(String key, long value);

	public abstract long adjustValue(long value);

	public abstract void reset();

	public abstract Object convert(Object target);

	public abstract void setLevel(int value);

	public abstract void setEnabled(boolean enabled);

	public abstract void setVisible(boolean visible);
}
