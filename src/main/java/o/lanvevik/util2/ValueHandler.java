/*
 * Declares an abstract contract of integer and long arithmetic, entry recording, item handling and
 * mode and flag setters, with all behaviour and state deferred to subclasses.
 */
package o.lanvevik.util2;

abstract class ValueHandler {
	public ValueHandler() {
	}

	public abstract int sumValues(int valueG, int valueH);

	public abstract long doubleLong(long numberG);

	public abstract void addEntry(String textG, long countG);

	/**
	 * The index and object arguments are passed without checks, so null and out-of-range handling
	 * is set by each implementation.
	 */
	public abstract Object takeItem(Object valueH, int indexI);

	public abstract void clearAll();

	public abstract void setMode(int countH);

	public abstract char toUpperChar(char charC);

	public abstract int remainderInts(int valueI, int valueJ);

	public abstract void setIndex(int countI);

	public abstract void setEnabledFlag(boolean flagH);

	public abstract void setSelected(boolean flagI);

	public abstract Object handleItem(Object valueI);

}
