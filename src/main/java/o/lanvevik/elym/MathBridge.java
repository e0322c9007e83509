/*
 * Declares abstract long negation, text reversal, value caching and windowing, a keyed long
 * mapping, int remainder, and window and granularity setters.
 */
package o.lanvevik.elym;

abstract class MathBridge {

	public MathBridge() {}

	public abstract long negateValue(long n);
	public abstract String reverseText(String s);
	public abstract Object cacheValue(Object input);
	public abstract void setWindow(int n);
	public abstract Object windowValue(Object buf, int off);
	public abstract void mapEntry(String key, long v);
	public abstract void setGranularity(int scale);
	public abstract int remainderInts(int a, int b);

}
