package o.lanvevik.util2;

/**
 * Declares eight public abstract operations and no state. setText takes a String key and a long
 * value, not a single text argument, so callers pass both.
 */
abstract class Stage14 {
	public abstract int difference(int first, int second);

	public abstract void setIndex(int index);

	public abstract long measure(long value);

	public abstract void reset();

	public abstract void setLevel(int level);

	public abstract void setText(String key, long value);

	public abstract void setLimit(int limit);

	public abstract void setOffset(int offset);
}
