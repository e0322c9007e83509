/*
 * Sets out ten abstract methods and keeps no fields, so any state carried between calls lives in a
 * subclass.
 */
package o.lanvevik.elym;

abstract class TokenSplitter {
  public TokenSplitter() {}

  public abstract void nextToken();

  public abstract long negateLong(long i);

  public abstract long halveLong(long r);

  public abstract long doubleLong(long x);

  public abstract Object peekToken(Object value, int idx);

  public abstract Object takeToken(Object value, int idx);

  public abstract void splitLabel(String text, long value);

  public abstract void setMaxTokens(int count);

  public abstract void setTrimmed(boolean status);

  /**
   * setSeparator takes an int, not a char or a String.
   */
  public abstract void setSeparator(int x);
}
