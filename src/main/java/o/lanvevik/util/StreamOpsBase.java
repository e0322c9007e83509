package o.lanvevik.util;

/**
 * Twelve abstract methods mixing int, char, boolean, String and Object signatures, with three
 * no-argument void hooks. reset and refresh both take nothing and return nothing, so any ordering
 * between them is set by the implementing subclass, not here.
 */
abstract class StreamOpsBase {
	public StreamOpsBase() {}

	public abstract int combine(int left, int right);

	public abstract void setMode(int value);

	public abstract String transformText(String text);

	public abstract Object resolve(Object target);

	public abstract char mapChar(char ch);

	public abstract String normalizeText(String text);

	public abstract void setEnabled(boolean enabled);

	public abstract void storeValue(String key, long value);

	public abstract void reset();

	public abstract Object convert(Object target);

	public abstract Object select(Object target, int index);

	public abstract void refresh();
}
