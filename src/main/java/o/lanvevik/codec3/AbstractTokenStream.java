/*
 * Holds no fields and no method bodies, only the abstract signatures a concrete subclass in this
 * package must override publicly. Any ordering among these calls is left for the subclass to
 * define.
 */
package o.lanvevik.codec3;

abstract class AbstractTokenStream {
  /**
   * Has nothing to initialise.
   */
  public AbstractTokenStream() {}

  public abstract void rewindTokens();

  public abstract void setLookahead(int n);

  public abstract void pushToken(String key, long value);

  public abstract Object peekToken(Object value, int idx);

  public abstract void skipTokens(int n);

  public abstract void pushNamedToken(String key, long value);

  public abstract long parseTimestamp(long v);

  public abstract Object popToken(Object value);

  public abstract int countTokens(int a, int b);

  public abstract String tokenizeText(String s);

  public abstract char mapChar(char c);
}
