/*
 * An abstract contract of two step methods, two long adjusters, two count setters, two schedulers,
 * and one transform, fetch, combine and format member each, with no fields.
 */
package o.lanvevik.elym;

abstract class StepAndLongOperations {

  public StepAndLongOperations() {}

  /**
   * Takes no arguments and returns no result, so it can act only on the subclass instance's state
   * or on state outside it.
   */
  public abstract void runStep8();
  public abstract Object transformObject10(Object wordRecord);
  public abstract Object fetchObject5(Object wordRecord, int wordLen);
  public abstract void scheduleText3(String word, long costValue);
  public abstract void scheduleText7(String word, long costValue);
  public abstract int combineInts1(int leftVal, int rightVal);
  public abstract long adjustLong2(long delta);
  public abstract void runStep4();
  public abstract void setCount11(int countValue);
  public abstract void setCount9(int countValue);
  public abstract String formatText6(String word);
  public abstract long adjustLong12(long delta);
}
