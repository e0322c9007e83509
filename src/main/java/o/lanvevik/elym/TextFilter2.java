/*
 * Declares arithmetic, casing, keyed long entry and counter-reset operations with no
 * implementation, leaving all behavior and state to a subclass in this package.
 */
package o.lanvevik.elym;

abstract class TextFilter2 {

	public TextFilter2() {}

	public abstract int subtractInts(int a, int b);
	public abstract String upperText(String s);
	public abstract void setMode(int mode);
	public abstract int multiplyInts(int a, int b);
	public abstract void setSkipEmpty(boolean f);
	public abstract char toLowerChar(char c);
	public abstract void replaceEntry(String key, long v);
	public abstract void resetCounters();
	/**
	 * Takes and returns Object, so no type is checked at compile time.
	 */
	public abstract Object boxValue(Object o);
	public abstract void setThreshold(int t);
	public abstract void mergeEntry(String key, long v);

}
