package o.lanvevik.codec2;

/**
 * Declares abstract filtering operations on objects, longs, ints and strings, plus threshold,
 * limit and mode setters and a clear, with no state of its own.
 */
abstract class ValueFilter {
  public ValueFilter() {}
  public abstract Object acceptItem(Object value);
  public abstract long boundLong(long value);
  public abstract String trimText(String value);
  public abstract void setThreshold(int value);
  public abstract int selectInt(int left, int right);
  public abstract String sanitizeText(String value);
  public abstract long limitLong(long value);
  public abstract void setStrict(boolean value);
  public abstract void setInverted(boolean value);
  public abstract void setLimit(int value);
  /**
   * Takes nothing and returns nothing, so any effect it has must fall on subclass state.
   */
  public abstract void clearFilter();
}
