/*
 * Declares abstract pairing, character mapping, comparison, halving and flag operations with no
 * state, every result coming from a concrete subclass.
 */
package o.lanvevik.util2;

abstract class PairOps {
	public PairOps() {
	}

	public abstract Object pairValue(Object valueC);

	public abstract void setVisibleFlag(boolean flagD);

	public abstract char lowerChar(char charD);

	public abstract void putRecord(String textD, long countF);

	public abstract char escapeChar(char charE);

	public abstract int compareInts(int valueM, int valueN);

	public abstract long halveLong(long numberH);

	public abstract void setLocked(boolean flagJ);

}
