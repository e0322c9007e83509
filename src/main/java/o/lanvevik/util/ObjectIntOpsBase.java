package o.lanvevik.util;

/**
 * Nine abstract methods plus a public no-argument constructor. That constructor runs only through
 * a subclass's super call, because an abstract class cannot be instantiated and this one is
 * visible only inside its package.
 */
abstract class ObjectIntOpsBase {
	public ObjectIntOpsBase() {}

	public abstract void reset();

	public abstract Object select(Object target, int index);

	public abstract long adjustValue(long value);

	public abstract void storeValue(String key, long value);

	public abstract Object extract(Object target, int index);

	public abstract int combine(int left, int right);

	public abstract void setEnabled(boolean enabled);

	public abstract String transformText(String text);

	public abstract void refresh();
}
