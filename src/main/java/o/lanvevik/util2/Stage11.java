package o.lanvevik.util2;

/**
 * Declares twelve public abstract operations and no fields, leaving all behaviour and state to
 * public overrides in subclasses. clean and normalize both map a String to a String, and stretch
 * and grow both map a long to a long.
 */
abstract class Stage11 {
	public abstract Object apply(Object value, int index);

	public abstract void toggle(boolean enabled);

	public abstract void halt();

	public abstract String clean(String text);

	public abstract String normalize(String text);

	public abstract int sum(int first, int second);

	public abstract long stretch(long value);

	public abstract void store(String key, long value);

	public abstract long grow(long value);

	public abstract void setSize(int size);

	public abstract void setDepth(int depth);

	public abstract char symbolAt(char symbol);
}
