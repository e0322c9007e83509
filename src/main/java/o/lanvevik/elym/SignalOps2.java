/*
 * Declares abstract int pair operations, a long mapper, char mappers, Object methods that take a
 * source or target with an index, and count and flag setters. It has no implementation or state.
 */
package o.lanvevik.elym;

abstract class SignalOps2 {

  /**
   * Accessible only to subclasses in this package, because the class is package-private.
   */
  public SignalOps2() {
  }

  public abstract void setCountK(int count);

  public abstract void setFlagZ(boolean flag);

  public abstract Object gateIndexed(Object source, int index);

  public abstract Object emitIndexed(Object target, int index);

  public abstract char mapCharU(char c);

  public abstract char mapCharV(char c);

  public abstract char mapCharW(char c);

  public abstract int gcdInt(int a, int b);

  public abstract long squareLong(long value);

  public abstract int lcmInt(int a, int b);

  public abstract int powInt(int a, int b);

}
