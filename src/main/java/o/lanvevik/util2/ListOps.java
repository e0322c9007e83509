/*
 * Declares eight abstract operations on a flag pair, text, objects and an int pair, with no stored
 * state.
 */
package o.lanvevik.util2;

abstract class ListOps {

	public abstract void setSorted(boolean sorted);

	public abstract String truncateText(String text);

	public abstract void clearList();

	/**
	 * Reachable only from a subclass constructor.
	 */
	public ListOps() {
	}

	public abstract Object lastItem(Object value);

	public abstract void setReverse(boolean reverse);

	public abstract Object itemAt(Object value, int index);

	public abstract Object firstItem(Object value);

	public abstract int subtractInt(int a, int b);

}
