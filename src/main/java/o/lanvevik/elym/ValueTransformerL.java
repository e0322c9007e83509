/*
 * Signatures only, no state: a subclass in this package implements every method and must keep each
 * one public.
 */
package o.lanvevik.elym;

abstract class ValueTransformerL {
  public ValueTransformerL() {
  }

  public abstract void closeSession();

  public abstract int clampInts(int left, int right);

  public abstract void writeNamedLong(String name, long value);

  public abstract void readNamedLong(String name, long value);

  /**
   * Null input is not handled here.
   */
  public abstract Object ensureValue(Object value);

  public abstract void setDirty(boolean flag);

  public abstract char skipChar(char ch);

  public abstract String joinText(String text);
}
