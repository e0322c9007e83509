/*
 * An abstract contract of two fetchers, two flag setters, two schedulers, two formatters, and one
 * transform, count, step, combine and char member each. It declares no state.
 */
package o.lanvevik.elym;

abstract class FetchAndFlagOperations {

  public FetchAndFlagOperations() {}

  public abstract void setFlag8(boolean flagValue);
  public abstract Object transformObject11(Object wordRecord);
  public abstract void setCount1(int countValue);
  public abstract void setFlag7(boolean flagValue);
  public abstract void runStep2();
  public abstract Object fetchObject6(Object wordRecord, int wordLen);
  /**
   * Returns nothing, so no result tells the caller whether the word and cost were accepted.
   */
  public abstract void scheduleText12(String word, long costValue);
  public abstract void scheduleText13(String word, long costValue);
  public abstract Object fetchObject9(Object wordRecord, int wordLen);
  public abstract int combineInts10(int leftVal, int rightVal);
  public abstract String formatText3(String word);
  public abstract String formatText4(String word);
  public abstract char mapChar5(char inChar);
}
