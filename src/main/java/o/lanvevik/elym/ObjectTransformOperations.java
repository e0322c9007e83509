/*
 * An abstract contract made up mostly of object transformers that take and return Object. It also
 * has two step methods, two flag setters, and one text, char, long and schedule member each.
 */
package o.lanvevik.elym;

abstract class ObjectTransformOperations {

  public ObjectTransformOperations() {}

  public abstract void scheduleText5(String word, long costValue);
  /**
   * Returning Object means the caller must cast, and the declaration allows returning either the
   * argument itself or null.
   */
  public abstract Object transformObject3(Object wordRecord);
  public abstract void setFlag2(boolean flagValue);
  public abstract void runStep13();
  public abstract void runStep12();
  public abstract Object transformObject7(Object wordRecord);
  public abstract long adjustLong1(long delta);
  public abstract Object transformObject9(Object wordRecord);
  public abstract String formatText6(String word);
  public abstract char mapChar10(char inChar);
  public abstract Object transformObject8(Object wordRecord);
  public abstract void setFlag11(boolean flagValue);
  public abstract Object transformObject4(Object wordRecord);
}
