/*
 * Declares abstract text, char, int and object methods plus four methods taking a String and a
 * long, all without bodies; no position or other state is held here, so what setPosition affects
 * is defined by a subclass.
 */
package o.lanvevik.util;

abstract class TokenParser2
{
	public TokenParser2()
	{
	}

	public abstract String readToken(String str);

	public abstract void bindLong(String str, long l);

	public abstract void assignLong(String str, long l);

	public abstract void setPosition(int i);

	public abstract void appendLong(String str, long l);

	public abstract char readChar(char c);

	public abstract int balanceInts(int i, int j);

	public abstract String readWord(String str);

	public abstract Object parseAt(Object obj, int i);

	public abstract char peekChar(char c);

	public abstract void emitLong(String str, long l);

	public abstract String readLine(String str);
}
