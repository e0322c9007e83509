package o.lanvevik.util;

/**
 * Declares thirteen abstract methods over long, int, char, boolean, String and Object parameters.
 * The constructor is empty, so building a subclass runs nothing here beyond the implicit Object
 * constructor, and each method's behaviour lives wholly in that subclass.
 */
abstract class MixedTypeOpsBase {
	public MixedTypeOpsBase() {}

	public abstract long adjustValue(long value);

	public abstract void setMode(int value);

	public abstract Object resolve(Object target);

	public abstract void setLevel(int value);

	public abstract void reset();

	public abstract void setIndex(int value);

	public abstract void storeValue(String key, long value);

	public abstract Object select(Object target, int index);

	public abstract char mapChar(char ch);

	public abstract void setEnabled(boolean enabled);

	public abstract int combine(int left, int right);

	public abstract void setLimit(int value);

	public abstract void recordValue(String key, long value);
}
