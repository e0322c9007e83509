/*
 * Declares eight abstract token operations; advance and skipWhitespace take and return nothing, so
 * their effects can only fall on subclass state.
 */
package o.lanvevik.util;

abstract class TokenReader {
  public TokenReader() {}

  public abstract char peekChar(char c);
  public abstract void skipWhitespace();
  public abstract long parseLong(long v);
  public abstract void setQuoted(boolean f);
  public abstract Object nextToken(Object a);
  public abstract Object tokenAtIndex(Object a, int i);
  public abstract void advance();
  public abstract Object tokenAt(Object a, int i);
}
