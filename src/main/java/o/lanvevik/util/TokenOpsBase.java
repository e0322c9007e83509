package o.lanvevik.util;

/**
 * Thirteen abstract methods. Three int setters and one boolean setter have no backing fields here,
 * and mapChar and shiftChar both map char to char. Any state those setters need lives in the
 * concrete subclass.
 */
abstract class TokenOpsBase {
	public TokenOpsBase() {}

	public abstract void setMode(int value);

	public abstract Object select(Object target, int index);

	public abstract char mapChar(char ch);

	public abstract void setEnabled(boolean enabled);

	public abstract Object resolve(Object target);

	public abstract char shiftChar(char ch);

	public abstract void setLevel(int value);

	public abstract Object convert(Object target);

	public abstract void setIndex(int value);

	public abstract void storeValue(String key, long value);

	public abstract void reset();

	public abstract String transformText(String text);

	public abstract long adjustValue(long value);
}
