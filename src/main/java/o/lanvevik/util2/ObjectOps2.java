/*
 * Declares an abstract set of operations over objects, text, numbers, characters and flags; it
 * holds no fields, so results and any state shared between calls belong entirely to subclasses in
 * this package.
 */
package o.lanvevik.util2;

abstract class ObjectOps2 {
	public ObjectOps2() {
	}

	public abstract Object wrapValue(Object valueB);

	public abstract void storeEntry(String textI, long countF);

	public abstract long adjustLong(long numberJ);

	public abstract String decorateText(String textJ);

	public abstract void setEnabled(boolean flagI);

	public abstract int pickInt(int valueC, int valueD);

	/**
	 * Nothing here checks the index or a null object, so the implementing class decides how
	 * negative, out-of-range or null arguments behave.
	 */
	public abstract Object selectItem(Object valueC, int indexD);

	public abstract void advance(int countC);

	public abstract char mapChar(char charC);

	public abstract void clearState();

	public abstract Object unwrapValue(Object valueC);

	public abstract int sumInts(int valueE, int valueF);

	public abstract void setMarked(boolean flagK);

	public abstract void setVisible(boolean flagL);

}
