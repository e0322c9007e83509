/*
 * Declares abstract operations over Objects, Strings, chars and ints, with no state; a
 * same-package subclass implements every one.
 */
package o.lanvevik.util;

abstract class AbstractTokenizer4 {
	public AbstractTokenizer4() { }

	public abstract void setTokenLimit(int limit);
	public abstract Object nextToken(Object source);
	/**
	 * Takes and returns a single UTF-16 code unit.
	 */
	public abstract char classifyChar(char c);
	public abstract void setSkipBlanks(boolean skipBlanks);
	public abstract String splitToken(String text);
	public abstract char peekChar(char c);
	public abstract void pushToken(String token, long position);
	public abstract int countTokens(int first, int second);
	public abstract Object wrapToken(Object token);
	public abstract Object unwrapToken(Object token);
}
