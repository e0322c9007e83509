/*
 * Declares abstract hashing, slot, text, int and buffer-sizing operations with no fields, so the
 * grow, shrink and compact calls and any state they affect are defined only by a subclass.
 */
package o.lanvevik.util2;

abstract class AbstractBuffer {
	/**
	 * Empty constructor; nothing is allocated here.
	 */
	public AbstractBuffer() {
	}

	public abstract char hashChar(char transform);
	public abstract void setDirty(boolean transform);
	public abstract void clearMarks();
	public abstract Object getSlot(Object left, int size);
	public abstract long hashLong(long output);
	public abstract void compactBuffer();
	public abstract void growBuffer();
	public abstract void shrinkBuffer();
	public abstract void setSealed(boolean base);
	/**
	 * Nothing here guards a zero divisor; that case is left to the implementation.
	 */
	public abstract int modInts(int output, int base);
	public abstract String tokenizeText(String result);
	public abstract void putTagLong(String factor, long output);
	public abstract void putKeyLong(String output, long factor);
}
