package o.lanvevik.util2;

/**
 * Declares thirteen public abstract operations without fields, so all state belongs to subclasses.
 * Some methods share a shape: accumulate and compute both map a long to a long, and rename and
 * describe both map a String to a String.
 */
abstract class Stage04 {
	public abstract long accumulate(long value);

	public abstract char symbolAt(char symbol);

	public abstract long compute(long value);

	public abstract Object take(Object value, int index);

	public abstract void setOn(boolean on);

	public abstract String rename(String text);

	public abstract void reset();

	public abstract Object fetch(Object value);

	public abstract int merge(int first, int second);

	public abstract void setVisible(boolean visible);

	public abstract void rewind();

	public abstract String describe(String text);

	public abstract void put(String key, long value);
}
