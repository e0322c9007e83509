/*
 * Declares ten abstract operations without fields or bodies, so results, side effects and the
 * handling of zero or null arguments are all decided by a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class AbstractEpsilon {

	public AbstractEpsilon() {}

	public abstract void pause(int duration);

	public abstract char toLower(char c);

	public abstract void putCount(String key, long count);

	public abstract int subtractInts(int left, int right);

	public abstract void putLimit(String key, long limit);

	public abstract Object extract(Object container, int index);

	public abstract int divideInts(int left, int right);

	public abstract char toUpper(char c);

	public abstract long halve(long value);

	public abstract void putTotal(String key, long total);
}
