/*
 * An abstract contract of two step methods, two schedulers, and one count, long, fetch and format
 * operation each, with no state of its own.
 */
package o.lanvevik.elym;

abstract class StepAndScheduleOperations {

  public StepAndScheduleOperations() {}

  public abstract void runStep6();
  public abstract void setCount8(int countValue);
  public abstract long adjustLong4(long delta);
  public abstract Object fetchObject3(Object wordRecord, int wordLen);
  public abstract void runStep1();
  public abstract String formatText2(String word);
  public abstract void scheduleText5(String word, long costValue);
  public abstract void scheduleText7(String word, long costValue);
}
