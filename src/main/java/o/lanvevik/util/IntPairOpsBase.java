/*
 * Sets out eleven abstract operations, two of which, combine and compute, share the (int, int) to
 * int signature. The class holds no state, so a concrete subclass in o.lanvevik.util must write each
 * body itself.
 */
package o.lanvevik.util;

abstract class IntPairOpsBase {
	public IntPairOpsBase() {}

	public abstract void setMode(int value);

	public abstract int combine(int left, int right);

	public abstract String transformText(String text);

	public abstract void storeValue(String key, long value);

	public abstract void setEnabled(boolean enabled);

	public abstract String normalizeText(String text);

	public abstract void reset();

	public abstract char mapChar(char ch);

	public abstract Object resolve(Object target);

	public abstract String formatText(String text);

	public abstract int compute(int left, int right);
}
