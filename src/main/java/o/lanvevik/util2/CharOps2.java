/*
 * Declares an abstract group of text, character, lookup and cursor operations with no state, so
 * every behaviour and any call order is defined by a subclass.
 */
/*
 * Declares eleven abstract operations over chars, longs, ints, booleans and objects, with no state
 * or bodies. A subclass must implement each one before it can be instantiated.
 */
package o.lanvevik.util2;

/**
 * Package-private, so only classes in o.lanvevik.util2 can extend it or refer to it by name.
 */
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

    public abstract char mapChar(char mapTarget);
    public abstract long scaleLong(long scaleMode);
    public abstract int combineInts(int combine, int combineMode);
    public abstract char shiftChar(char shiftTarget);
    public abstract void setActive(boolean setActiveTarget);
    public abstract void clearState();
    public abstract void setVisible(boolean setVisibleTarget);
    public abstract Object convertValue(Object convertTarget);
    public abstract char foldChar(char fold);
    public abstract void setLocked(boolean setLockedTarget);
}
