/*
 * An abstract contract that mixes flag setters, char mappers, int combiners, long adjusters and
 * text scheduling. It declares no fields, so a subclass supplies all state and behaviour.
 */
package o.lanvevik.elym;

abstract class CharAndFlagOperations {

  public CharAndFlagOperations() {}

  public abstract void setFlag2(boolean flagValue);
  public abstract void scheduleText5(String word, long costValue);
  public abstract void setFlag11(boolean flagValue);
  public abstract Object transformObject10(Object wordRecord);
  public abstract void setFlag12(boolean flagValue);
  public abstract long adjustLong6(long delta);
  public abstract void scheduleText3(String word, long costValue);
  public abstract int combineInts1(int leftVal, int rightVal);
  /**
   * Takes and returns a primitive char, so the result is always a single UTF-16 code unit and
   * never null.
   */
  public abstract char mapChar7(char inChar);
  public abstract char mapChar14(char inChar);
  public abstract char mapChar4(char inChar);
  public abstract long adjustLong8(long delta);
  public abstract int combineInts9(int leftVal, int rightVal);
  public abstract void scheduleText13(String word, long costValue);
}
