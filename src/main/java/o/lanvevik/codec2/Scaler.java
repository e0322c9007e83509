package o.lanvevik.codec2;

/**
 * Declares abstract scaling operations on ints, longs and chars, plus factor and rounding setters
 * and a labelled note call, with no state.
 */
/**
 * Declares thirteen abstract methods and holds no state. Settings from setShift, setRounding and
 * setInverted must be stored by a subclass. Nothing here ties scaleUp and scaleDown together as
 * inverses.
 */
abstract class Scaler {
    public Scaler() {}

    public abstract String scaleString(String value);

    public abstract void putScaled(String key, long value);

    public abstract void setInverted(boolean inverted);

    public abstract char scaleChar(char ch);

    public abstract long offsetLong(long value);

    public abstract void resetScale();

    public abstract void setRounding(int round);

    public abstract char rotateChar(char ch);

    public abstract long roundLong(long value);

    public abstract long scaleDown(long value);

    public abstract Object scaleObject(Object value);

    public abstract void setShift(int shift);

    public abstract long scaleUp(long value);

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
