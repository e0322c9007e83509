package o.lanvevik.util;

/**
 * Nine abstract methods. resolve, convert and wrap each take one Object and return Object, so a
 * subclass gives each its own body, and callers cannot tell them apart by type.
 */
abstract class ObjectStringOpsBase {
	public ObjectStringOpsBase() {}

	public abstract long adjustValue(long value);

	public abstract String transformText(String text);

	public abstract Object resolve(Object target);

	public abstract Object convert(Object target);

	public abstract void storeValue(String key, long value);

	public abstract int combine(int left, int right);

	public abstract void reset();

	public abstract Object wrap(Object target);

	public abstract Object select(Object target, int index);
}
