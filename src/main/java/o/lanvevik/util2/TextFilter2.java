/*
 * Declares eight abstract String, int, Object and void operations with no fields, leaving every
 * result, including how null text is treated, to a concrete subclass in this package.
 */
package o.lanvevik.util2;

/**
 * Represents a text filter2 abstraction.
 */
abstract class TextFilter2 {
  public abstract String lowerText(String text);

  public abstract String trimText(String text);

  public abstract Object selectAt(Object list, int index);

  public abstract String upperText(String text);

  public abstract int clampInts(int min, int max);

  public abstract void setStrict(boolean enabled);

  public abstract int subtractInts(int left, int right);

  public abstract void putTagged(String tag, long serial);
}
