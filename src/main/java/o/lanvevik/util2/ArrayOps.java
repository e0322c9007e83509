/*
 * Declares an abstract contract for item cloning, indexed get and put, character stepping, integer
 * operations and several flag setters, holding no state, so each result comes from a subclass.
 */
package o.lanvevik.util2;

abstract class ArrayOps {
	public ArrayOps() {
	}

	public abstract Object cloneItem(Object valueA);

	public abstract void setRequired(boolean flagA);

	public abstract String quoteText(String textA);

	public abstract char nextChar(char charA);

	public abstract void setStep(int countA);

	public abstract void setHidden(boolean flagB);

	/**
	 * Both this and putAt take an object and an int and return an Object; no bounds rule is fixed
	 * here, so each subclass decides how an out-of-range index behaves.
	 */
	public abstract Object getAt(Object valueA, int indexA);

	public abstract Object putAt(Object valueB, int indexB);

	public abstract void setReadOnly(boolean flagC);

	public abstract int modInts(int valueT, int valueU);

	public abstract void setTrimmed(boolean flagD);

	public abstract char prevChar(char charB);

	public abstract int shiftInts(int valueV, int valueW);

	public abstract int xorInts(int valueX, int valueY);

}
