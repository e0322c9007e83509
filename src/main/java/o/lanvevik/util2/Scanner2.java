/*
 * Declares only abstract methods and keeps no fields, so subclasses in this package set every
 * result, including overflow handling for doubleLong and rounding for halveLong.
 */
package o.lanvevik.util2;

abstract class Scanner2 {
	public Scanner2() {}

	public abstract void setAscending(boolean ascending);
	public abstract void setSorted(boolean sorted);
	public abstract void setStrict(boolean strict);
	public abstract char toUpperOnly(char c);
	public abstract char foldChar(char c);
	public abstract long doubleLong(long value);
	public abstract long halveLong(long value);
	public abstract void setCapacity(int capacity);
	public abstract void rewind();
	public abstract int differenceInt(int first, int second);
}
