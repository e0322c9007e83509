/*
 * An abstract contract with three count setters, three object transformers, two long adjusters,
 * and one step, flag and char method each. It keeps no state.
 */
package o.lanvevik.elym;

abstract class CountAndObjectOperations {

  public CountAndObjectOperations() {}

  public abstract void runStep7();
  /**
   * Returns void, so the value is kept, if at all, in the subclass's fields.
   */
  public abstract void setCount6(int countValue);
  public abstract void setCount10(int countValue);
  public abstract void setCount4(int countValue);
  public abstract Object transformObject3(Object wordRecord);
  public abstract long adjustLong2(long delta);
  public abstract void setFlag9(boolean flagValue);
  public abstract Object transformObject8(Object wordRecord);
  public abstract Object transformObject11(Object wordRecord);
  public abstract char mapChar1(char inChar);
  public abstract long adjustLong5(long delta);
}
