/*
 * Abstract base without fields or logic; every method is a signature a package-local subclass must
 * implement as public.
 */
package o.lanvevik.elym;

abstract class ValueTransformerT {
  public ValueTransformerT() {
  }

  public abstract void setEnforced(boolean flag);

  public abstract Object readIndexed(Object value, int index);

  public abstract void setAnimated(boolean flag);

  public abstract void setTransparent(boolean flag);

  public abstract void resetView();

  public abstract Object wrapEntry(Object value);

  public abstract char shiftCharCode(char ch);

  /**
   * Negative or zero int arguments are not rejected here; a subclass decides.
   */
  public abstract void setOrigin(int value);

  public abstract void setScale(int value);

  public abstract String reformatText(String text);

  public abstract void setMargin(int value);

  public abstract char escapeCharCode(char ch);

  public abstract long scaleTimeLong(long value);
}
