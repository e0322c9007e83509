package o.lanvevik.codec3;

abstract class TokenReader3 {
  /**
   * An abstract class, so this constructor runs only through subclasses.
   */
  public TokenReader3() {
  }

  public abstract void resetLookahead();

  public abstract int bitInt(int value, int n);

  public abstract Object readToken(Object good, int k2);

  public abstract long scanLong(long value);

  public abstract char skipChar(char ch);

  public abstract void beginRead();

  public abstract char peekChar(char ch);

  public abstract String normalizeToken(String value);

  public abstract void setLookahead(int value);
}
