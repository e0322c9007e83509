package o.lanvevik.util;

/**
 * Twelve abstract methods. Two boolean setters, setEnabled and setVisible, are alongside four
 * char-to-char mappers. No flag field exists in this class, so a subclass must hold any boolean
 * state those setters imply.
 */
abstract class FlagOpsBase {
	public FlagOpsBase() {}

	public abstract char mapChar(char ch);

	public abstract void setEnabled(boolean enabled);

	public abstract long adjustValue(long value);

	public abstract void setVisible(boolean visible);

	public abstract Object resolve(Object target);

	public abstract void reset();

	public abstract char shiftChar(char ch);

	public abstract void refresh();

	public abstract int combine(int left, int right);

	public abstract String transformText(String text);

	public abstract char convertChar(char ch);

	public abstract char translateChar(char ch);
}
