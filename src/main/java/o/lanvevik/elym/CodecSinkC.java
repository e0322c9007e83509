/*
 * Package-private abstract type with no state and no method bodies; concrete subclasses supply
 * every result.
 */
package o.lanvevik.elym;

abstract class CodecSinkC {
  public CodecSinkC() {}

  /**
   * Works on one primitive UTF-16 char, so neither the input nor the result can be null.
   */
  public abstract char shiftChar(char input);

  public abstract String cleanString(String text);

  public abstract void setFlagA(boolean flag);

  public abstract String formatString(String input);

  public abstract String reverseString(String input);

  public abstract int mixInts(int alpha, int beta);

  public abstract void setFlagB(boolean enabled);

  public abstract void recordEntry(String key, long value);
}
