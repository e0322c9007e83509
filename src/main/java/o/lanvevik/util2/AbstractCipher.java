/*
 * Lists abstract int, char, Object and flag operations plus reset and finish calls, holding no
 * state, so any key material and any required call order live in a concrete subclass in this
 * package.
 */
package o.lanvevik.util2;

abstract class AbstractCipher {
	/**
	 * No-op; nothing to initialize.
	 */
	public AbstractCipher() {
	}

	public abstract int andValues(int width, int input);
	public abstract char caseChar(char base);
	public abstract Object wrapCipher(Object item);
	public abstract void putCipherLong(String slot, long value);
	public abstract Object unwrapCipher(Object output);
	public abstract int orValues(int transform, int ch);
	public abstract Object passCipher(Object input);
	public abstract char shiftCipherChar(char input);
	public abstract void resetCipher();
	public abstract void setCipherFlag(boolean left);
	public abstract Object selectCipher(Object delta, int base);
	public abstract void finishCipher();
}
