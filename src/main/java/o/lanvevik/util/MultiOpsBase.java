package o.lanvevik.util;

/**
 * Fourteen abstract methods. storeValue, recordValue and putValue share the (String, long)
 * signature, and resolve, convert and wrap each map Object to Object. This class implements none
 * of them and holds no fields, so every result, including results for null arguments, depends
 * wholly on the concrete subclass.
 */
abstract class MultiOpsBase {
	public MultiOpsBase() {}

	public abstract void storeValue(String key, long value);

	public abstract Object resolve(Object target);

	public abstract char mapChar(char ch);

	public abstract void recordValue(String key, long value);

	public abstract Object select(Object target, int index);

	public abstract Object convert(Object target);

	public abstract void putValue(String key, long value);

	public abstract int combine(int left, int right);

	public abstract Object wrap(Object target);

	public abstract void setEnabled(boolean enabled);

	public abstract void setMode(int value);

	public abstract String transformText(String text);

	public abstract void reset();

	public abstract long adjustValue(long value);
}
