/*
 * An abstract contract with no fields or method bodies. A subclass in this package supplies every
 * method, and because Java allows one superclass it cannot also extend the sibling abstract
 * classes.
 */
package o.lanvevik.elym;

abstract class FlagAndTextOperations {

  public FlagAndTextOperations() {}

  public abstract void setFlag1(boolean flagValue);
  public abstract void scheduleText5(String word, long costValue);
  public abstract Object fetchObject6(Object wordRecord, int wordLen);
  public abstract void setCount8(int countValue);
  public abstract void scheduleText10(String word, long costValue);
  public abstract Object fetchObject11(Object wordRecord, int wordLen);
  public abstract void setFlag7(boolean flagValue);
  public abstract String formatText9(String word);
  public abstract void setFlag2(boolean flagValue);
  public abstract String formatText4(String word);
  /**
   * Both operands and the result are primitive ints, so an implementation can never return null
   * here.
   */
  public abstract int combineInts12(int leftVal, int rightVal);
  public abstract char mapChar3(char inChar);
}
