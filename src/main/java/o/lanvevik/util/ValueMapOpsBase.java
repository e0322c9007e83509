package o.lanvevik.util;

/**
 * Ten abstract methods. Three void writers share the (String, long) signature and two methods map
 * (int, int) to int. The class has no map or field, so the subclass decides how to handle keys,
 * null or duplicate ones included.
 */
abstract class ValueMapOpsBase {
	public ValueMapOpsBase() {}

	public abstract void storeValue(String key, long value);

	public abstract void recordValue(String key, long value);

	public abstract String transformText(String text);

	public abstract Object select(Object target, int index);

	public abstract void setEnabled(boolean enabled);

	public abstract void putValue(String key, long value);

	public abstract Object extract(Object target, int index);

	public abstract int combine(int left, int right);

	public abstract Object resolve(Object target);

	public abstract int compute(int left, int right);
}
