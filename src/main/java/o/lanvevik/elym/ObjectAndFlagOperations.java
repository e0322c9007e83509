/*
 * An abstract, package-private base. Abstract classes cannot be instantiated directly, so its
 * public constructor is reachable only through a subclass's super call.
 */
package o.lanvevik.elym;

abstract class ObjectAndFlagOperations {

  public ObjectAndFlagOperations() {}

  public abstract void setFlag1(boolean flagValue);
  public abstract void setFlag3(boolean flagValue);
  public abstract char mapChar6(char inChar);
  /**
   * Takes and returns Object, so callers must cast the result, and a wrong type shows up only as a
   * ClassCastException at that cast.
   */
  public abstract Object transformObject4(Object wordRecord);
  public abstract Object transformObject10(Object wordRecord);
  public abstract void scheduleText12(String word, long costValue);
  public abstract int combineInts9(int leftVal, int rightVal);
  public abstract Object transformObject11(Object wordRecord);
  public abstract int combineInts5(int leftVal, int rightVal);
  public abstract Object fetchObject8(Object wordRecord, int wordLen);
  public abstract void setFlag2(boolean flagValue);
  public abstract String formatText13(String word);
  public abstract Object transformObject7(Object wordRecord);
}
