/*
 * Lists nine abstract methods and holds no state; a subclass supplies every body, and because
 * these methods are public, its overrides must stay public as well.
 */
package o.lanvevik.codec3;

abstract class BaseAccumulator {
	public BaseAccumulator() {
	}

	public abstract void recordLabel(String label, long value);
	public abstract Object wrapValue(Object stderr);
	public abstract long accumulateLong(long value);
	public abstract long halveLong(long value);
	public abstract void clearTotals();
	public abstract void setAccumulating(boolean accumulating);
	public abstract String labelText(String text);
	public abstract Object addElementAt(Object value, int index);
	public abstract Object peekElementAt(Object value, int index);
}
