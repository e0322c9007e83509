/*
 * Declares nine abstract methods and no fields; any pairing of the no-argument calls is up to the
 * subclass, not enforced here.
 */
package o.lanvevik.elym;

abstract class TokenOps {
  public TokenOps() {}

  public abstract int divideInts(int a, int b);
  public abstract void finishToken();
  public abstract long clipLong(long value);
  public abstract String quoteText(String text);
  public abstract String splitText(String text);
  public abstract void setOffset(int value);
  public abstract char codeOfChar(char c);
  public abstract void beginToken();
  public abstract void setWidth(int value);
}
