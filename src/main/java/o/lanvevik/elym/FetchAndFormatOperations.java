/*
 * An abstract contract with three object fetchers, three text formatters and assorted char, int,
 * flag and step methods. It has no state, so call order matters only if a subclass makes it so.
 */
package o.lanvevik.elym;

abstract class FetchAndFormatOperations {

  public FetchAndFormatOperations() {}

  public abstract char mapChar9(char inChar);
  public abstract char mapChar8(char inChar);
  public abstract void setCount3(int countValue);
  public abstract String formatText10(String word);
  public abstract int combineInts11(int leftVal, int rightVal);
  public abstract void setFlag1(boolean flagValue);
  public abstract String formatText7(String word);
  /**
   * Takes no arguments and returns nothing, so its effect must land in the implementing object's
   * state.
   */
  public abstract void runStep2();
  public abstract Object fetchObject4(Object wordRecord, int wordLen);
  public abstract Object fetchObject5(Object wordRecord, int wordLen);
  public abstract void runStep6();
  public abstract Object fetchObject12(Object wordRecord, int wordLen);
  public abstract String formatText13(String word);
}
