/*
 * Declares a package-private abstract type with eleven operations on ints, longs, strings,
 * booleans and objects. It stores nothing, so all results and side effects come from subclasses.
 */
package o.lanvevik.util2;

abstract class BaseCodec {

	public BaseCodec()
	{}

	public abstract int combineIndex(int prior, int flags);

	public abstract long scaleValue(long value);

	public abstract void putEntry(String key, long value);

	public abstract String transformText(String input);

	public abstract void setActive(boolean active);

	public abstract Object applyOption(Object option, int flags);

	public abstract void setLevel(int level);

	public abstract long shiftValue(long input);

	public abstract long adjustOffset(long offset);

	public abstract void setEnabled(boolean enabled);

	public abstract String normalizeText(String input);
}
