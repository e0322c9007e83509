/*
 * An abstract contract with two char mappers, two schedulers, two formatters, and one count,
 * combine, flag, long and fetch member each, with no fields or bodies.
 */
package o.lanvevik.elym;

abstract class CharAndTextOperations {

  public CharAndTextOperations() {}

  public abstract char mapChar6(char inChar);
  public abstract void setCount1(int countValue);
  public abstract int combineInts3(int leftVal, int rightVal);
  /**
   * Takes and returns a primitive char, so the result is never null.
   */
  public abstract char mapChar11(char inChar);
  public abstract void scheduleText10(String word, long costValue);
  public abstract void scheduleText2(String word, long costValue);
  public abstract void setFlag4(boolean flagValue);
  public abstract String formatText7(String word);
  public abstract long adjustLong8(long delta);
  public abstract String formatText5(String word);
  public abstract Object fetchObject9(Object wordRecord, int wordLen);
}
