/*
 * Abstract base with no fields or code of its own; a same-package subclass must implement every
 * method below to be instantiated.
 */
package o.lanvevik.kiupfv;

abstract class BridgeC {

  public BridgeC() {
  }

  public abstract int readInt(int first, int second);

  public abstract long scaleLong(long value);

  public abstract void storeValue(String key, long value);

  public abstract int shiftInt(int first, int second);

  public abstract String numberText(String text);

  public abstract void setEnabled(boolean enabled);

  /**
   * fetchValue, popValue and takeObject share the (Object, int) signature and return Object, so
   * callers must cast the result.
   */
  public abstract Object fetchValue(Object target, int index);

  public abstract Object popValue(Object target, int index);

  public abstract Object takeObject(Object target, int index);

  public abstract char mapChar(char ch);
}
