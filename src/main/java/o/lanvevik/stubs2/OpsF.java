/*
 * Declares nine abstract methods with no implementation or fields, so a concrete subclass defines
 * every result.
 */
package o.lanvevik.stubs2;

abstract class OpsF {
  public OpsF() {}

  public abstract void setCount(int count);

  public abstract void setWidth(int width);

  public abstract long incrementLong(long value);

  public abstract char upperCaseChar(char c);

  public abstract long decrementLong(long value);

  public abstract char lowerCaseChar(char c);

  public abstract Object insertAt(Object value, int index);

  public abstract Object takeValue(Object value);

  public abstract String splitText(String text);
}
