/*
 * An abstract contract with no shared state. Its int combiners, long adjuster, char mapper,
 * fetchers and count setters are all left for a subclass in this package to implement.
 */
package o.lanvevik.elym;

abstract class IntCombineOperations {

  public IntCombineOperations() {}

  public abstract long adjustLong8(long delta);
  public abstract Object fetchObject5(Object wordRecord, int wordLen);
  /**
   * Only the signature is fixed here; the declaration says nothing about whether operand order
   * matters.
   */
  public abstract int combineInts4(int leftVal, int rightVal);
  public abstract char mapChar2(char inChar);
  public abstract Object fetchObject11(Object wordRecord, int wordLen);
  public abstract int combineInts3(int leftVal, int rightVal);
  public abstract void setCount9(int countValue);
  public abstract String formatText10(String word);
  public abstract int combineInts7(int leftVal, int rightVal);
  public abstract Object transformObject1(Object wordRecord);
  public abstract void setCount6(int countValue);
}
