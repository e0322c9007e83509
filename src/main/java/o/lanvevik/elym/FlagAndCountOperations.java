/*
 * An abstract contract of flag and count setters plus char, text, object and numeric operations.
 * It holds no state, so storing the set values is left to a subclass.
 */
package o.lanvevik.elym;

abstract class FlagAndCountOperations {

  public FlagAndCountOperations() {}

  public abstract char mapChar2(char inChar);
  public abstract void setFlag4(boolean flagValue);
  public abstract void runStep7();
  public abstract Object fetchObject5(Object wordRecord, int wordLen);
  public abstract void setFlag9(boolean flagValue);
  /**
   * Accepts any int, including zero and negatives, because no check is declared here.
   */
  public abstract void setCount1(int countValue);
  public abstract void setFlag6(boolean flagValue);
  public abstract long adjustLong3(long delta);
  public abstract int combineInts10(int leftVal, int rightVal);
  public abstract void setCount11(int countValue);
  public abstract String formatText8(String word);
}
