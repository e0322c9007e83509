/*
 * Declares eleven abstract operations and no fields; setThreshold, setOffset and setMaxSize store
 * nothing here, leaving any limits to a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class SizeTracker {

	public SizeTracker() {}

	public abstract void setThreshold(int limit);

	public abstract Object sliceItem(Object collection, int pos);

	public abstract long clampLong(long number);

	public abstract void setOffset(int offset);

	public abstract Object boxValue(Object value);

	public abstract char nextChar(char input);

	public abstract String extendText(String text);

    public abstract void rewind();

	/**
	 * Handling of a zero divisor in remainderInts belongs to the implementing subclass.
	 */
	public abstract int remainderInts(int a, int b);

	public abstract void setMaxSize(int value);

	public abstract Object takeItem(Object source, int position);

}
