/*
 * Package-private abstract contract without fields. Concrete subclasses implement every method and
 * decide any order in which the methods must be called.
 */
package o.lanvevik.elym;

abstract class CodecSinkM {
  public CodecSinkM() {}

  public abstract void setFlagJ(boolean flag);

  public abstract Object takeValue(Object input, int index);

  public abstract long shiftLong(long value);

  public abstract Object peekValue(Object input, int index);

  public abstract void setStep(int step);

  /**
   * Shares the (String, long) signature with saveEntry; only a subclass can make the two behave
   * differently.
   */
  public abstract void loadEntry(String key, long value);

  public abstract Object indexValue(Object input, int index);

  public abstract int maxInt(int alpha, int beta);

  public abstract void saveEntry(String key, long value);

  public abstract void closeAllB();

  public abstract String decodeString(String text);

  public abstract String quoteString(String text);
}
