/*
 * Declares nine public abstract operations and no fields, so each concrete subclass must implement
 * all of them as public and holds any state they use. apply1, apply2 and apply3 share one
 * signature and differ only by name.
 */
package o.lanvevik.util2;

abstract class Stage01 {
	public abstract Object apply1(Object value, int index);

	public abstract void reset();

	public abstract void shift(int amount);

	public abstract String label(String text);

	public abstract Object apply2(Object value, int index);

	public abstract void record(String key, long value);

	public abstract void flush();

	public abstract Object apply3(Object value, int index);

	public abstract long scale(long value);
}
