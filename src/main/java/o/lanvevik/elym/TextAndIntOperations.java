/*
 * An abstract contract of three text formatters, three int combiners, two char mappers, one
 * fetcher and one long adjuster, declared without any state.
 */
package o.lanvevik.elym;

abstract class TextAndIntOperations {

  public TextAndIntOperations() {}

  public abstract char mapChar7(char inChar);
  public abstract String formatText6(String word);
  public abstract int combineInts5(int leftVal, int rightVal);
  public abstract String formatText10(String word);
  public abstract int combineInts2(int leftVal, int rightVal);
  public abstract char mapChar3(char inChar);
  public abstract int combineInts9(int leftVal, int rightVal);
  public abstract String formatText1(String word);
  public abstract Object fetchObject4(Object wordRecord, int wordLen);
  /**
   * The delta and the result are both 64-bit, and any limits lie in the implementation.
   */
  public abstract long adjustLong8(long delta);
}
