/*
 * Declares eight abstract token operations; advance and skipWhitespace take and return nothing, so
 * their effects can only fall on subclass state.
 */
/*
 * Declares abstract token reading, peeking, skipping and counting plus a limit, resetTokens and
 * closeTokens; with no fields or bodies here, any cursor position and whether reads after
 * closeTokens are allowed depend on subclasses.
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

    public abstract void readTokenNamed(String name, long num);

    public abstract char readTokenChar(char ch);

    public abstract void readTokenTimed(String label, long val);

    public abstract void resetTokens();

    public abstract char peekTokenChar(char c);

    public abstract Object readTokenAt(Object src, int idx);

    public abstract long skipTokenLong(long offset);

    public abstract Object readTokenObject(Object peer);

    public abstract void readTokenSlot(String slot, long idx);

    public abstract void closeTokens();

    public abstract void setTokenLimit(int max);

    public abstract int countTokens(int off, int cnt);
}
