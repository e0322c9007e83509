/*
 * Abstract base declaring only signatures, no state or logic; a concrete subclass must implement
 * each, and overrides must stay public.
 */
package o.lanvevik.elym;

abstract class ValueTransformerB {
  public ValueTransformerB() {
  }

  public abstract void setEnabledFlag(boolean flag);

  public abstract void shiftLevel(int value);

  public abstract void clearBuffer();

  public abstract Object cloneValue(Object value);

  public abstract void closeStream();

  public abstract void finishPass();

  public abstract char mapChar(char ch);

  public abstract String decorateText(String text);

  public abstract int mixInts(int left, int right);
}
