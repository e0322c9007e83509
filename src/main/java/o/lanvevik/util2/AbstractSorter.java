/*
 * Provides a stateless abstract base for int sums, counts, ranks, keys and order flags, leaving
 * any sorting rule and any state set by setAscending or setStable to a subclass.
 */
package o.lanvevik.util2;

abstract class AbstractSorter {
	/**
	 * Does nothing; there are no fields.
	 */
	public AbstractSorter() {
	}

	public abstract int sumInts(int width, int current);
	public abstract void setRank(int input);
	public abstract long sizeLong(long input);
	public abstract int countInts(int input, int width);
	public abstract char encodeKey(char left);
	public abstract Object sortObject(Object input);
	public abstract int diffInts(int output, int transform);
	public abstract void setAscending(boolean delta);
	public abstract void setStable(boolean input);
	public abstract Object keyObject(Object base);
	public abstract void resetOrder();
}
