package o.lanvevik.codec3;

/**
 * Declares twelve abstract operations on ints, longs, strings and objects without fields or
 * bodies. Results, side effects and any call order are decided entirely by a concrete subclass in
 * this package.
 */
abstract class Transformer {

	public Transformer() {}

	public abstract void resetCount(int n);

	public abstract long scaleLong(long v);

	public abstract void recordValue(String path, long refHash);

	public abstract Object wrapPair(Object o, int n);

	public abstract Object unwrapObject(Object o);

	public abstract void flushAll();

	public abstract int foldInts(int a, int b);

	public abstract int splitInts(int a, int b);

	public abstract long shiftLong(long v);

	public abstract Object copyObject(Object o);

	public abstract String rewriteName(String s);

	public abstract void setEnabled(boolean on);

}
