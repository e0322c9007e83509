/*
 * An abstract contract weighted toward text scheduling, with four schedulers alongside one
 * formatter, transformer, flag setter, fetcher and count setter. It keeps no state.
 */
package o.lanvevik.elym;

abstract class TextSchedulingOperations {

  public TextSchedulingOperations() {}

  /**
   * Every scheduler has the same String-plus-long signature, so at a call site only the number
   * suffix tells them apart.
   */
  public abstract void scheduleText4(String word, long costValue);
  public abstract String formatText8(String word);
  public abstract Object transformObject2(Object wordRecord);
  public abstract void scheduleText5(String word, long costValue);
  public abstract void scheduleText1(String word, long costValue);
  public abstract void setFlag7(boolean flagValue);
  public abstract void scheduleText9(String word, long costValue);
  public abstract Object fetchObject3(Object wordRecord, int wordLen);
  public abstract void setCount6(int countValue);
}
