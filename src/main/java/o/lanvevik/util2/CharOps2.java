/*
 * Declares an abstract group of text, character, lookup and cursor operations with no state, so
 * every behaviour and any call order is defined by a subclass.
 */
package o.lanvevik.util2;

abstract class CharOps2 {
	public CharOps2() {
	}

	public abstract String normalizeText(String textE);

	public abstract char convertChar(char charA);

	public abstract Object pickEntry(Object valueC, int indexB);

	public abstract void shiftIndex(int countA);

	public abstract void flushBuffer();

	public abstract void closeSession();

	public abstract void resetCursor();

	public abstract Object lookupEntry(Object valueF, int indexC);

}
