/*
 * Declares abstract token peek and next over an Object stream, lookahead, limit and position
 * setters, and long and char helpers, with no implementation here.
 */
package o.lanvevik.elym;

abstract class TokenParser4 {

	public TokenParser4() {}

	public abstract long absLong(long n);
	public abstract Object peekToken(Object stream);
	public abstract void setLookahead(int n);
	public abstract long invertLong(long n);
	/**
	 * isDelimiter returns a char rather than a boolean, so callers get back whatever char the
	 * subclass chooses.
	 */
	public abstract char isDelimiter(char ch);
	public abstract Object nextToken(Object stream);
	public abstract long squareLong(long n);
	public abstract void setTokenLimit(int max);
	public abstract char skipChar(char ch);
	public abstract void setPosition(int pos);
	public abstract int minInts(int a, int b);

}
