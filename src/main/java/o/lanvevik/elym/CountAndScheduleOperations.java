/*
 * A pure abstract contract with no state and no logic. Any order between the setters and the
 * scheduling calls is decided by the subclass that implements them.
 */
package o.lanvevik.elym;

abstract class CountAndScheduleOperations {

  public CountAndScheduleOperations() {}

  public abstract void setFlag1(boolean flagValue);
  /**
   * Returns void, so a scheduled word and its cost can only take effect through the implementing
   * object's own state.
   */
  public abstract void scheduleText4(String word, long costValue);
  public abstract void setCount8(int countValue);
  public abstract Object transformObject5(Object wordRecord);
  public abstract Object transformObject9(Object wordRecord);
  public abstract Object fetchObject7(Object wordRecord, int wordLen);
  public abstract void scheduleText6(String word, long costValue);
  public abstract int combineInts3(int leftVal, int rightVal);
  public abstract void setCount2(int countValue);
}
