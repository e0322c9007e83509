/*
 * Declares eight abstract operations with no fields; every result and any state come from
 * subclasses within this package.
 */
package o.lanvevik.stubs2;

abstract class Validator5 {
  public Validator5() {}

  public abstract String validateText(String text);

  public abstract void recordSuccess(String key, long stamp);

  public abstract long checkLong(long value);

  public abstract Object checkValue(Object value);

  public abstract long clampLong(long value);

  public abstract void logFailure(String key, long stamp);

  public abstract void resetValidation();

  public abstract char checkChar(char ch);
}
