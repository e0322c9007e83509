/*
 * Declares abstract numeric, character, text and entry-recording operations with no fields,
 * leaving every computation and any stored state to a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class NumericOps {
	public NumericOps() {
	}

	public abstract long offsetLong(long numberC);

	public abstract char shiftChar(char charA);

	public abstract int divideInts(int valueE, int valueF);

	public abstract void setActive(boolean flagA);

	public abstract String wrapText(String textB);

	public abstract void saveEntry(String textE, long countC);

	public abstract char swapChar(char charB);

	public abstract void putEntry(String textF, long countD);

	public abstract long clampLong(long numberD);

}
