package o.lanvevik.util2;

/**
 * Declares thirteen public abstract operations and no fields. fetchItem and lookupItem share
 * (Object, int), halve and reduce both map a long to a long, and finish and close both take
 * nothing.
 */
abstract class Stage16 {
	public abstract void setAvailable(boolean available);

	public abstract void setPosition(int position);

	public abstract Object fetchItem(Object value, int index);

	public abstract Object lookupItem(Object value, int index);

	public abstract void finish();

	public abstract char letter(char symbol);

	public abstract String format(String text);

	/**
	 * The class does not implement AutoCloseable, so this close method cannot be triggered by
	 * try-with-resources and must be called explicitly.
	 */
	public abstract void close();

	public abstract int maximum(int first, int second);

	public abstract void setVisible(boolean visible);

	public abstract long halve(long value);

	public abstract Object holdItem(Object value);

	public abstract long reduce(long value);
}
