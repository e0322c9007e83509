/*
 * Lists abstract char, long, text and Object reads plus rewind and skip, with no stored position,
 * so any cursor lives in the subclass.
 */
package o.lanvevik.util2;

abstract class AbstractReader {
	/**
	 * Does nothing.
	 */
	public AbstractReader() {
	}

	public abstract char digitChar(char transform);
	public abstract char firstChar(char index);
	public abstract void rewindReader();
	public abstract long clampLong(long transform);
	public abstract Object readObject(Object current);
	public abstract String readText(String ch);
	public abstract long widenLong(long current);
	public abstract void skipCount(int left);
}
