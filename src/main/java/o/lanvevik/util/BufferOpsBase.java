package o.lanvevik.util;

/**
 * Nine abstract methods. select, extract and slice all map (Object, int) to Object, and storeValue
 * and recordValue share (String, long). Identical signatures mean only the subclass body
 * distinguishes each pair or triple.
 */
abstract class BufferOpsBase {
	public BufferOpsBase() {}

	public abstract Object select(Object target, int index);

	public abstract void setMode(int value);

	public abstract int combine(int left, int right);

	public abstract void setEnabled(boolean enabled);

	public abstract void setLevel(int value);

	public abstract Object extract(Object target, int index);

	public abstract Object slice(Object target, int index);

	public abstract void storeValue(String key, long value);

	public abstract void recordValue(String key, long value);
}
