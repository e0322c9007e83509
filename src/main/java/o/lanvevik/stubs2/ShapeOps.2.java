/*
 * Declares eleven abstract operations, four of them returning void; a concrete subclass in this
 * package must implement all of them.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class ShapeOps {

	/**
	 * Invoked only from subclass constructors.
	 */
	public ShapeOps() {}

	public abstract void setHeight(int value);

	public abstract void setOpacity(int value);

	public abstract Object findValue(Object a);

	public abstract long incrementLong(long value);

	public abstract void setLimit(int value);

	public abstract String lowerText(String value);

	public abstract long squareLong(long value);

	public abstract void resetCounter();

	public abstract Object replaceItem(Object a, int b);

	public abstract int modInt(int a, int b);

	public abstract Object peekItem(Object a, int b);
}
