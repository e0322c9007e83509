/*
 * Declares abstract counting, capacity, read and write, rewind and text-joining operations with no
 * fields, so subclasses define their results and any state.
 */
package o.lanvevik.util2;

abstract class StringOps {
	public StringOps() {
	}

	public abstract int countInts(int valueO, int valueP);

	public abstract int lengthInts(int valueQ, int valueR);

	public abstract void setCapacity(int countJ);

	public abstract Object readItem(Object valueJ);

	public abstract void setSorted(boolean flagL);

	public abstract Object writeItem(Object valueK);

	public abstract void rewind();

	public abstract String joinText(String textM);

}
