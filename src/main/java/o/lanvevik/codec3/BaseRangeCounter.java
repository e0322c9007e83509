/*
 * Declares thirteen abstract methods and no fields; this class does not relate setFloor and
 * setBound to each other or to the other methods, so that link is decided by the subclass.
 */
package o.lanvevik.codec3;

abstract class BaseRangeCounter {
	/**
	 * Empty; runs only as the super() call of a subclass.
	 */
	public BaseRangeCounter() {
	}

	public abstract Object rangeAt(Object value, int index);
	public abstract int countInts(int a, int b);
	public abstract Object sizeOf(Object value);
	public abstract void resetCounter();
	public abstract Object countItem(Object value);
	public abstract Object pickRange(Object value, int index);
	public abstract long shiftCount(long value);
	public abstract void setFloor(int floor);
	public abstract char countChar(char ch);
	public abstract long clampCount(long value);
	public abstract Object selectRange(Object value, int index);
	public abstract void setBound(int bound);
	public abstract long countLong(long value);
}
