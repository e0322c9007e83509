/*
 * Signatures only: the class has no fields or bodies, so each operation's meaning and any ordering
 * between calls live in a subclass.
 */
package o.lanvevik.elym;

abstract class ValueTransformerE {
  public ValueTransformerE() {
  }

  public abstract int subtractInts(int left, int right);

  public abstract Object unwrapCopy(Object value);

  public abstract void emitLongNamed(String name, long value);

  public abstract String padText(String text);

  public abstract void dropCache();

  public abstract void bindNamedLong(String name, long value);

  public abstract char shiftChar(char ch);

  public abstract int maxInts(int left, int right);

  public abstract void setLimit(int value);

  /**
   * A primitive long return leaves no way to report absence with null.
   */
  public abstract long negateLong(long value);

  public abstract long halveLong(long value);

  public abstract Object peekValue(Object value);
}
