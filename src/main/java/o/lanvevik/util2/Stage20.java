package o.lanvevik.util2;

/**
 * Declares ten public abstract operations and no fields. minimum and sumOf both combine two ints,
 * and clearAll, resetAll and markReady take no arguments, so any state they touch lives in
 * subclasses.
 */
abstract class Stage20 {
	public abstract Object wrapAll(Object value);

	public abstract String labelText(String text);

	public abstract int minimum(int first, int second);

	public abstract Object slice(Object value, int index);

	public abstract Object packValue(Object value);

	public abstract void setSelected(boolean selected);

	public abstract void clearAll();

	public abstract void resetAll();

	public abstract int sumOf(int first, int second);

	public abstract void markReady();
}
