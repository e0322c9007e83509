/*
 * Declares ten abstract methods and keeps no position field, so where a cursor stands between
 * calls is tracked, if at all, by a subclass.
 */
package o.lanvevik.codec3;

abstract class BaseCursor {
	public BaseCursor() {
	}

	public abstract void advanceNamed(String name, long value);
	public abstract Object peekObject(Object stderr);
	public abstract int distanceInts(int a, int b);
	public abstract void seekNamed(String name, long value);
	public abstract long seekLong(long value);
	public abstract long advanceLong(long value);
	public abstract char peekChar(char ch);
	public abstract void setCursorPosition(int position);
	public abstract long offsetLong(long value);
	public abstract String cursorLabel(String label);
}
