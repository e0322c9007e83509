/*
 * Declares nine abstract operations and no fields, so all behavior and any state come from a
 * concrete subclass, which must sit in this package.
 */
package o.lanvevik.util2;

abstract class AbstractAlpha {

	public AbstractAlpha() {}

	public abstract void flush();

	public abstract void reset();

	public abstract long scale(long input);

	public abstract void setFlag(boolean state);

	public abstract Object transformObject(Object value, int step);

	public abstract void record(String label, long amount);

	public abstract Object wrap(Object value);

	public abstract Object unwrap(Object wrapped);

	public abstract int combine(int left, int right);
}
