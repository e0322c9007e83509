/*
 * Abstract contract with no fields. Every method body, and so every result, comes from a subclass
 * in this package.
 */
package o.lanvevik.elym;

abstract class CodecSinkJ {
  public CodecSinkJ() {}

  public abstract void setFlagG(boolean enabled);

  public abstract long adjustLong(long value);

  public abstract String suffixString(String text);

  public abstract char tagChar(char input);

  public abstract int bitwiseInt(int alpha, int beta);

  public abstract void resetCounters();

  public abstract String prefixString(String text);

  public abstract long invertLong(long value);
}
