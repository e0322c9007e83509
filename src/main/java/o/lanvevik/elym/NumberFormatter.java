/*
 * Declares paired abstract format and parse methods over Object, long and String-with-long
 * arguments, plus two boolean setters. No code here links a format call to its parse counterpart,
 * so any round-trip behavior depends on the subclass.
 */
package o.lanvevik.elym;

abstract class NumberFormatter {
  public NumberFormatter() {}

  public abstract void setGrouping(boolean grouping);
  public abstract void setTrailingZeros(boolean trailingZeros);
  public abstract Object formatIndexed(Object value, int index);
  public abstract Object parseIndexed(Object value, int index);
  public abstract Object formatWithOffset(Object value, int offset);
  public abstract long formatLong(long value);
  public abstract long parseLong(long value);
  public abstract void formatNamed(String name, long value);
  public abstract void parseNamed(String name, long value);
}
