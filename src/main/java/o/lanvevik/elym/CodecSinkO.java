/*
 * Abstract, stateless contract for subclasses in this package. None of its methods has a body, so
 * every result depends on the subclass chosen.
 */
package o.lanvevik.elym;

abstract class CodecSinkO {
  public CodecSinkO() {}

  public abstract int gapInt(int alpha, int beta);

  public abstract void resetRates();

  public abstract char invertCharB(char input);

  public abstract long scaleLongC(long value);

  public abstract void setRate(int rate);

  public abstract String wrapStringB(String text);

  /**
   * Matches putEntryB in signature: both take a String key and a long value and return nothing.
   */
  public abstract void addEntryB(String key, long value);

  public abstract String unwrapStringB(String text);

  public abstract char lowerCharB(char input);

  public abstract char mapCharC(char input);

  public abstract int overlayInts(int alpha, int beta);

  public abstract int splitInt(int alpha, int beta);

  public abstract void putEntryB(String key, long value);
}
