/*
 * Declares twelve abstract checks and resets over text, objects, longs, chars, int pairs and an
 * int setting. There are no fields, so any recorded errors or strictness live in subclasses.
 */
package o.lanvevik.codec3;

abstract class Validator2 {
  public Validator2() {}

  public abstract String checkText(String text);

  public abstract Object checkValue(Object value);

  /**
   * Because this method returns nothing, it can report a result only through subclass state or an
   * exception.
   */
  public abstract void checkEntry(String key, long value);

  public abstract void resetChecks();

  public abstract int checkRange(int first, int second);

  public abstract Object inspectValue(Object value);

  public abstract long checkLong(long value);

  public abstract String checkName(String text);

  public abstract void clearErrors();

  public abstract String checkFormat(String text);

  public abstract char checkChar(char ch);

  public abstract void setStrictness(int value);
}
