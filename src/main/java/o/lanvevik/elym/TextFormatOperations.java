/*
 * An abstract, stateless contract for text formatting, scheduling, two step methods, a flag setter
 * and a char mapper, all implemented by a subclass.
 */
package o.lanvevik.elym;

abstract class TextFormatOperations {

  public TextFormatOperations() {}

  public abstract void setFlag1(boolean flagValue);
  /**
   * The declaration rules out neither a null result nor returning the same String it was given.
   */
  public abstract String formatText3(String word);
  public abstract void scheduleText4(String word, long costValue);
  public abstract void runStep8();
  public abstract void runStep5();
  public abstract String formatText2(String word);
  public abstract String formatText7(String word);
  public abstract void scheduleText6(String word, long costValue);
  public abstract char mapChar9(char inChar);
}
