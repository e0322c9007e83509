/*
 * Abstract base with no fields; subclasses in this package supply every method, keeping each
 * override public.
 */
package o.lanvevik.elym;

abstract class ValueTransformerG {
  public ValueTransformerG() {
  }

  public abstract void setReady(boolean flag);

  public abstract String stretchText(String text);

  public abstract void setNamedLong(String name, long value);

  public abstract char toggleChar(char ch);

  /**
   * Zero or negative operands are not guarded here.
   */
  public abstract int moduloInts(int left, int right);

  public abstract char stripChar(char ch);

  public abstract char escapeChar(char ch);

  public abstract void setPriority(int value);
}
