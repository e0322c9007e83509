/*
 * Declares nine abstract operations on strings, chars, longs and a boolean, with no fields or
 * implemented logic.
 */
package o.lanvevik.codec3;

/**
 * Three methods share the String-to-String signature and three share char-to-char, and a subclass
 * must implement each one.
 */
abstract class Filter6 {
	public Filter6() {}

	public abstract String filterTextA(String text);
	public abstract void resetFilter();
	public abstract char filterChar(char value);
	public abstract String filterTextB(String text);
	public abstract void setFilterEnabled(boolean value);
	public abstract String filterTextC(String text);
	public abstract long filterLong(long value);
	public abstract char filterCharB(char value);
	public abstract char filterCharC(char value);
}
