/*
 * Declares ten abstract operations over ints, longs, strings and booleans, with no stored state or
 * implemented logic.
 */
package o.lanvevik.codec3;

/**
 * Only classes in this package can extend it and supply the ten methods.
 */
abstract class Parser6 {
	public Parser6() {}

	public abstract void parseCount(int value);
	public abstract long parseLong(long value);
	public abstract void resetParser();
	public abstract void parseNamed(String name, long value);
	public abstract String parseText(String text);
	public abstract int compareTokens(int a, int b);
	public abstract void setStrict(boolean value);
	public abstract void setDepth(int value);
	public abstract int parseIntPair(int a, int b);
	public abstract void skipToken(int value);
}
