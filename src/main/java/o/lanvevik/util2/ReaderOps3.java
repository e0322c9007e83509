/*
 * Declares eleven abstract operations on key/long pairs, ints, objects, a long and a character,
 * with no state; subclasses in this package define all behavior.
 */
package o.lanvevik.util2;

abstract class ReaderOps3 {

	public abstract void loadEntry(String key, long value);

	public abstract void setPosition(int position);

	public abstract Object peekValue(Object value);

	public abstract int divideInt(int a, int b);

	public abstract void rewindStream();

	/**
	 * Invoked only as a subclass's super() call.
	 */
	public ReaderOps3() {
	}

	public abstract void setLimitCount(int count);

	public abstract Object copyValue(Object value);

	public abstract void readEntry(String key, long value);

	public abstract long skipLong(long value);

	public abstract char escapeChar(char c);

	public abstract Object emptyValue(Object value);

}
