/*
 * Declares twelve abstract methods with no fields or bodies, so a concrete subclass supplies every
 * result and owns any state.
 */
package o.lanvevik.elym;

abstract class BitOps3 {
  public BitOps3() {}

  public abstract int orBits(int a, int b);
  /**
   * Returns nothing, so any effect of this and the other void int-taking methods lands on subclass
   * state.
   */
  public abstract void shiftBits(int value);
  public abstract Object hashItem(Object input);
  public abstract Object keepItem(Object collection, int index);
  public abstract Object freezeItem(Object collection);
  public abstract Object groupItem(Object collection, int index);
  public abstract void padBits(int value);
  public abstract Object sealItem(Object collection);
  public abstract void bindNamedLong(String name, long value);
  public abstract void rotateBits(int value);
  public abstract char maskChar(char c);
  public abstract void countBits(int value);
}
