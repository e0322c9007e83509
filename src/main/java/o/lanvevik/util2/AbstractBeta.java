/*
 * Lists ten abstract operations with no bodies or fields; a concrete subclass in this package must
 * implement all ten, including what each does on null or out-of-range input.
 */
package o.lanvevik.util2;

abstract class AbstractBeta {

	public AbstractBeta() {}

	public abstract void setActive(boolean state);

	public abstract int minOf(int left, int right);

	public abstract long mix(long input);

	public abstract Object shift(Object value, int amount);

	public abstract String normalize(String text);

	public abstract Object pick(Object container, int index);

	public abstract Object copy(Object value);

	public abstract void setEnabled(boolean state);

	public abstract void clear();

	public abstract int maxOf(int left, int right);
}
