/*
 * An abstract base with only a no-arg constructor and abstract methods. Because the class is
 * package-private, only code inside this package can name or extend it.
 */
package o.lanvevik.elym;

abstract class ObjectAndStepOperations {

  public ObjectAndStepOperations() {}

  /**
   * Takes no arguments and returns nothing, so anything it does must act on state held by the
   * subclass instance.
   */
  public abstract void runStep5();
  public abstract int combineInts9(int leftVal, int rightVal);
  public abstract int combineInts2(int leftVal, int rightVal);
  public abstract Object transformObject8(Object wordRecord);
  /**
   * The declaration puts no bound on the long parameter or its result, so any overflow handling is
   * left to the implementation.
   */
  public abstract long adjustLong14(long delta);
  public abstract String formatText6(String word);
  public abstract Object fetchObject4(Object wordRecord, int wordLen);
  public abstract void scheduleText10(String word, long costValue);
  public abstract void scheduleText7(String word, long costValue);
  public abstract Object transformObject1(Object wordRecord);
  public abstract void runStep13();
  public abstract String formatText11(String word);
  public abstract Object fetchObject12(Object wordRecord, int wordLen);
  public abstract Object transformObject3(Object wordRecord);
}
