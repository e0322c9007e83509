package o.lanvevik.codec2;

/**
 * Declares abstract scaling operations on ints, longs and chars, plus factor and rounding setters
 * and a labelled note call, with no state.
 */
abstract class Scaler {
  public Scaler() {}
  public abstract void setFactor(int value);
  public abstract char titleGlyph(char value);
  public abstract int ratioInt(int left, int right);
  public abstract void noteLabel(String label, long sourceId);
  public abstract long amplifyLong(long value);
  public abstract char unwrapGlyph(char value);
  /**
   * The int signature admits right == 0, so an implementation that divides must handle that case
   * itself.
   */
  public abstract int divideInt(int left, int right);
  public abstract void setRounding(boolean value);
  public abstract long ceilLong(long value);
}
