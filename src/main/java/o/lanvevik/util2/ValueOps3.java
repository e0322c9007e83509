/*
 * Declares fourteen abstract operations: long increments and other long transforms, int capping
 * and multiplication, text hashing, reference peeking and duplication, indexed access, and three
 * boolean setters. No state or call order is defined here, so a subclass in this package must
 * provide all of it.
 */
package o.lanvevik.util2;

abstract class ValueOps3 {

  public ValueOps3() {
  }

  public abstract void setEnabled(boolean on);

  public abstract long incLong(long value);

  public abstract String hashText(String value);

  public abstract int capInts(int a, int b);

  public abstract int mulInts(int a, int b);

  public abstract Object peekRef(Object ref);

  public abstract long decLong(long value);

  /**
   * The signature alone does not settle how Long.MIN_VALUE, which has no positive long
   * counterpart, is treated.
   */
  public abstract long absLong(long value);

  public abstract Object getIndexed(Object o, int i);

  public abstract void setVisible(boolean on);

  public abstract long squareLong(long value);

  public abstract long invertLong(long value);

  public abstract Object dupRef(Object ref);

  public abstract void setLocked(boolean on);
}
