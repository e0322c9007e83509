package o.lanvevik.util;

/**
 * Fourteen abstract methods across char, long, int, boolean, String and Object parameters. Three
 * of them, mapChar, shiftChar and convertChar, map char to char, and select and extract share
 * (Object, int). A concrete subclass in this package must supply every body.
 */
abstract class ElementOpsBase {
	public ElementOpsBase() {}

	public abstract void setEnabled(boolean enabled);

	public abstract void reset();

	public abstract char mapChar(char ch);

	public abstract void refresh();

	public abstract long adjustValue(long value);

	public abstract Object select(Object target, int index);

	public abstract int combine(int left, int right);

	public abstract Object resolve(Object target);

	public abstract char shiftChar(char ch);

	public abstract void setMode(int value);

	public abstract char convertChar(char ch);

	public abstract Object extract(Object target, int index);

	public abstract String transformText(String text);

	public abstract String normalizeText(String text);
}
