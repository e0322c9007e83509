/*
 * Declares fourteen abstract methods and no fields, so every result and any state come from a
 * concrete subclass, and no order between setters and the no-argument call is checked here.
 */
package o.lanvevik.elym;

abstract class ConfigOps2 {
  public ConfigOps2() {}

  public abstract void setRetries(int value);
  public abstract void loadDefaults();
  public abstract void setCompressed(boolean enabled);
  public abstract void setCached(boolean enabled);
  public abstract String expandText(String text);
  public abstract int gapInts(int a, int b);
  public abstract Object overrideItem(Object collection, int index);
  public abstract Object defaultItem(Object input);
  /**
   * Shares the int-pair signature of gapInts, and this class gives no relation between the two.
   */
  public abstract int differenceInts(int a, int b);
  public abstract char escapeChar(char c);
  public abstract void setTimeout(int value);
  public abstract char charOption(char c);
  public abstract long limitLong(long value);
  public abstract void setEnabledOption(boolean enabled);
}
