/*
 * An abstract, package-private contract with no state and no code. A concrete subclass in this
 * package must implement all of its methods before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class ObjectFetchOperations {

  public ObjectFetchOperations() {}

  public abstract void setFlag5(boolean flagValue);
  public abstract void setCount8(int countValue);
  public abstract void runStep12();
  /**
   * Implementations get the record as a plain Object with a separate int length, so nothing at
   * this level checks the record's type or relates the length to it.
   */
  public abstract Object fetchObject4(Object wordRecord, int wordLen);
  public abstract Object fetchObject6(Object wordRecord, int wordLen);
  public abstract Object fetchObject10(Object wordRecord, int wordLen);
  public abstract Object fetchObject11(Object wordRecord, int wordLen);
  public abstract Object transformObject7(Object wordRecord);
  public abstract String formatText9(String word);
  public abstract Object transformObject3(Object wordRecord);
  public abstract Object transformObject2(Object wordRecord);
  public abstract char mapChar1(char inChar);
}
