/*
 * Declares thirteen abstract operations on booleans, ints, longs, strings and objects, with no
 * fields or bodies, so every result, any shared state and any call order come from a concrete
 * subclass in this package.
 */
package o.lanvevik.codec3;

abstract class BaseTransformer2 {
	public BaseTransformer2() {
	}

	public abstract void setStrict(boolean strict);
	public abstract int combineInts(int a, int b);
	public abstract long scaleLong(long value);
	public abstract void flush();
	public abstract String normalizeText(String text);
	public abstract String transformText(String text);
	public abstract void reset();
	public abstract void setLimit(int limit);
	public abstract int multiplyInts(int a, int b);
	public abstract void setEnabled(boolean enabled);
	public abstract Object readElement(Object value, int index);
	public abstract void setVerbose(boolean verbose);
	public abstract int subtractInts(int a, int b);
}
