package o.lanvevik.util;

/**
 * Requires ten method bodies from a subclass. storeValue, recordValue and putValue take the same
 * String key and long value, and three others map Object to Object. No field or default logic is
 * shared between them.
 */
abstract class StringLongOpsBase {
	public StringLongOpsBase() {}

	public abstract void storeValue(String key, long value);

	public abstract Object resolve(Object target);

	public abstract void recordValue(String key, long value);

	public abstract void putValue(String key, long value);

	public abstract void setEnabled(boolean enabled);

	public abstract String transformText(String text);

	public abstract Object convert(Object target);

	public abstract Object wrap(Object target);

	public abstract char mapChar(char ch);

	public abstract int combine(int left, int right);
}
