package o.lanvevik.util;

/**
 * Ten abstract methods, among them four void setters that each take one int and two methods that
 * map (int, int) to int. No field here stores those ints, so the subclass decides where they go.
 */
abstract class ArithmeticOpsBase {
	public ArithmeticOpsBase() {}

	public abstract void setMode(int value);

	public abstract int combine(int left, int right);

	public abstract void storeValue(String key, long value);

	public abstract void setEnabled(boolean enabled);

	public abstract int compute(int left, int right);

	public abstract void setLevel(int value);

	public abstract String transformText(String text);

	public abstract void setIndex(int value);

	public abstract void setLimit(int value);

	public abstract String normalizeText(String text);
}
