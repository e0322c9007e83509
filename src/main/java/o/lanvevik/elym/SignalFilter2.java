/*
 * Defines, with no code of its own, a contract of char, Object, int, long and void methods for
 * subclasses in this package. The class keeps no fields, so any window, inversion or smoothing
 * setting passed to the setters is stored, if at all, by the implementation.
 */
package o.lanvevik.elym;

abstract class SignalFilter2 {
  /**
   * The constructor is public, but the class is package-private and abstract, so only subclass
   * constructors in this package reach it, through super().
   */
  public SignalFilter2() {}

  public abstract void setWindow(int width);
  public abstract void setInverted(boolean inverted);
  public abstract char filterChar(char ch);
  public abstract char escapeChar(char ch);
  public abstract Object passThrough(Object item);
  public abstract void setSmoothing(boolean smoothing);
  public abstract void appendNamed(String name, long value);
  public abstract void appendLabel(String label, long value);
  public abstract int clampRange(int value, int limit);
  public abstract long scaleLong(long value);
  public abstract int maxOfPair(int left, int right);
  public abstract void resetFilter();
}
