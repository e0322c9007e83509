/*
 * Declares eight abstract operations with no fields; concrete subclasses in this package supply
 * every body and any state, and no call order is imposed.
 */
package o.lanvevik.stubs2;

abstract class Formatter7 {
  public Formatter7() {}

  public abstract void setIndent(int indent);

  public abstract int clampInts(int left, int right);

  public abstract void writeStamp(String key, long stamp);

  public abstract String quoteText(String text);

  public abstract void endFormat();

  public abstract Object copyItem(Object item);

  public abstract Object parseValue(Object value);

  public abstract void logStamp(String key, long stamp);
}
