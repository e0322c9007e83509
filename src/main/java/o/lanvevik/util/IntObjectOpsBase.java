package o.lanvevik.util;

/**
 * Eight abstract methods and no shared state. The int and boolean setters return void, so any
 * effect of those values shows only through side effects in the subclass.
 */
abstract class IntObjectOpsBase {
	public IntObjectOpsBase() {}

	public abstract void setMode(int value);

	public abstract void reset();

	public abstract void setLevel(int value);

	public abstract String transformText(String text);

	public abstract Object select(Object target, int index);

	public abstract int combine(int left, int right);

	public abstract void setEnabled(boolean enabled);

	public abstract void setIndex(int value);
}
