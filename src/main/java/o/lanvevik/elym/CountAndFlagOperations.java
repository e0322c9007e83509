/*
 * An abstract contract of three count setters, two flag setters, three transformers, two int
 * combiners, and one step, char, fetch and format member each. A subclass provides every body and
 * any shared state.
 */
package o.lanvevik.elym;

abstract class CountAndFlagOperations {

  public CountAndFlagOperations() {}

  public abstract int combineInts6(int leftVal, int rightVal);
  /**
   * No range is declared, so zero and negative counts reach the implementation unchanged.
   */
  public abstract void setCount12(int countValue);
  public abstract Object transformObject10(Object wordRecord);
  public abstract void setFlag14(boolean flagValue);
  public abstract Object transformObject4(Object wordRecord);
  public abstract Object transformObject9(Object wordRecord);
  public abstract void setFlag3(boolean flagValue);
  public abstract void setCount8(int countValue);
  public abstract void runStep1();
  public abstract char mapChar5(char inChar);
  public abstract Object fetchObject11(Object wordRecord, int wordLen);
  public abstract void setCount13(int countValue);
  public abstract String formatText2(String word);
  public abstract int combineInts7(int leftVal, int rightVal);
}
