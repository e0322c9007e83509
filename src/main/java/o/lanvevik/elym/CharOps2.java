/*
 * Declares eight abstract methods and no fields, so a concrete subclass supplies every result and
 * owns all state.
 */
package o.lanvevik.elym;

abstract class CharOps2 {
  public CharOps2() {}

  public abstract char nextChar(char c);
  public abstract void appendNamedLong(String name, long value);
  public abstract void invertFlag(boolean enabled);
  public abstract void setSpan(int value);
  public abstract long squareLong(long value);
  public abstract int modInts(int a, int b);
  public abstract Object slotItem(Object collection, int index);
  public abstract long signLong(long value);
}
