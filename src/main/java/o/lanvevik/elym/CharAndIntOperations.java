/*
 * An abstract, stateless contract whose members a concrete subclass in this package must all
 * implement. It fixes only the signatures, not what values pass between them.
 */
package o.lanvevik.elym;

abstract class CharAndIntOperations {

  public CharAndIntOperations() {}

  public abstract void scheduleText5(String word, long costValue);
  public abstract Object fetchObject11(Object wordRecord, int wordLen);
  public abstract void setCount10(int countValue);
  /**
   * The declaration sets no range for either operand, so any limits belong to the implementing
   * method.
   */
  public abstract int combineInts6(int leftVal, int rightVal);
  public abstract Object transformObject12(Object wordRecord);
  public abstract char mapChar4(char inChar);
  public abstract char mapChar1(char inChar);
  public abstract void setFlag9(boolean flagValue);
  public abstract Object fetchObject8(Object wordRecord, int wordLen);
  public abstract Object transformObject7(Object wordRecord);
  public abstract int combineInts2(int leftVal, int rightVal);
  public abstract char mapChar3(char inChar);
}
