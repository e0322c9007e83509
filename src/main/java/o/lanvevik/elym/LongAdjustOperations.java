/*
 * An abstract contract that groups three long adjusters with count setters, text formatting,
 * scheduling and object operations. It has no bodies or fields, so every result comes from a
 * subclass.
 */
package o.lanvevik.elym;

abstract class LongAdjustOperations {

  public LongAdjustOperations() {}

  public abstract Object fetchObject10(Object wordRecord, int wordLen);
  public abstract void setCount6(int countValue);
  public abstract long adjustLong7(long delta);
  public abstract long adjustLong3(long delta);
  public abstract void setCount8(int countValue);
  public abstract String formatText5(String word);
  /**
   * The cost is a long, so an implementation may receive any 64-bit value, negatives included.
   */
  public abstract void scheduleText2(String word, long costValue);
  public abstract long adjustLong1(long delta);
  public abstract Object transformObject9(Object wordRecord);
  public abstract void scheduleText4(String word, long costValue);
}
