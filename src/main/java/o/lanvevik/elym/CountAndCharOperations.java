/*
 * An abstract contract that pairs two count setters and two char mappers with one flag, transform,
 * combine, long, format and fetch member each, all without bodies.
 */
package o.lanvevik.elym;

abstract class CountAndCharOperations {

  public CountAndCharOperations() {}

  public abstract char mapChar5(char inChar);
  public abstract void setFlag2(boolean flagValue);
  public abstract Object transformObject8(Object wordRecord);
  public abstract char mapChar6(char inChar);
  public abstract void setCount7(int countValue);
  public abstract int combineInts4(int leftVal, int rightVal);
  public abstract long adjustLong10(long delta);
  public abstract void setCount1(int countValue);
  public abstract String formatText9(String word);
  /**
   * The length is passed separately from the record, and nothing here requires it to match
   * anything the record holds.
   */
  public abstract Object fetchObject3(Object wordRecord, int wordLen);
}
