package o.lanvevik.util;

/**
 * Nine abstract methods, five of them char to char and two String to String. A concrete subclass,
 * which must sit in this package because the class is package-private, has to implement all nine.
 */
abstract class CharStringOpsBase {
	public CharStringOpsBase() {}

	public abstract char mapChar(char ch);

	public abstract char shiftChar(char ch);

	public abstract void setEnabled(boolean enabled);

	public abstract long adjustValue(long value);

	public abstract char convertChar(char ch);

	public abstract char translateChar(char ch);

	public abstract String transformText(String text);

	public abstract char swapChar(char ch);

	public abstract String normalizeText(String text);
}
