/*
 * An abstract contract with no state. Its schedulers, char mappers, int combiners and object
 * operations must all be supplied by one subclass in this package.
 */
package o.lanvevik.elym;

abstract class CharAndScheduleOperations {

  public CharAndScheduleOperations() {}

  /**
   * The word and cost arrive together, and the declaration imposes no null or range rule on
   * either.
   */
  public abstract void scheduleText6(String word, long costValue);
  public abstract Object transformObject4(Object wordRecord);
  public abstract char mapChar7(char inChar);
  public abstract String formatText9(String word);
  public abstract void runStep10();
  public abstract void scheduleText11(String word, long costValue);
  public abstract Object fetchObject1(Object wordRecord, int wordLen);
  public abstract char mapChar2(char inChar);
  public abstract int combineInts8(int leftVal, int rightVal);
  public abstract int combineInts5(int leftVal, int rightVal);
  public abstract Object transformObject3(Object wordRecord);
}
