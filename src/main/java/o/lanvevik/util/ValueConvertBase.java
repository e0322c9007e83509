package o.lanvevik.util;

/**
 * Ten abstract methods, including two char mappers, two (Object, int) to Object methods and two
 * String-to-String methods. No field or body is present, so a concrete subclass owns every result.
 */
abstract class ValueConvertBase {
	public ValueConvertBase() {}

	public abstract void storeValue(String key, long value);

	public abstract char mapChar(char ch);

	public abstract void setMode(int value);

	public abstract long adjustValue(long value);

	public abstract void setEnabled(boolean enabled);

	public abstract String transformText(String text);

	public abstract char shiftChar(char ch);

	public abstract Object select(Object target, int index);

	public abstract Object extract(Object target, int index);

	public abstract String normalizeText(String text);
}
