/*
 * Abstract class that declares only bodiless methods and holds no state; concrete subclasses in
 * this package compute every result.
 */
package o.lanvevik.elym;

abstract class NumericCodecSink {
  public NumericCodecSink() {}

  public abstract long negateLongB(long value);

  public abstract void setPosition(int position);

  public abstract void closeAllC();

  /**
   * Takes two int operands, and the declaration itself puts no restriction, such as non-zero or
   * non-negative, on either.
   */
  public abstract int gcdInt(int alpha, int beta);

  public abstract int remainderIntB(int alpha, int beta);

  public abstract long doubleLong(long value);

  public abstract void resetAllC();

  public abstract String decodeStringB(String text);

  public abstract void setHeight(int height);

  public abstract int minInt(int alpha, int beta);

  public abstract String quoteStringB(String text);

  public abstract String escapeStringB(String text);
}
