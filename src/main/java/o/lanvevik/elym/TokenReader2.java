/*
 * Declares ten abstract methods and keeps no state of its own; skipToken and readToken take no
 * arguments and return nothing, so any token position they move must be held by the implementing
 * subclass.
 */
package o.lanvevik.elym;

abstract class TokenReader2 {
  public TokenReader2() {}

  public abstract Object boxValue(Object value);

  public abstract void skipToken();

  public abstract void registerName(String key, long value);

  public abstract void readToken();

  public abstract Object normalizeValue(Object value);

  public abstract long halveLong(long value);

  public abstract void setOffset(int value);

  public abstract Object repeatValue(Object value, int index);

  public abstract Object sliceValue(Object value, int index);

  public abstract long doubleLong(long value);
}
