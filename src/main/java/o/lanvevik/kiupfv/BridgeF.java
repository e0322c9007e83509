/*
 * Abstract contract of text, object and count and limit operations; with no extends clause and no
 * code, it only fixes signatures that a same-package subclass must fill.
 */
package o.lanvevik.kiupfv;

abstract class BridgeF {

  public BridgeF() {
  }

  public abstract String copyText(String text);

  /**
   * removeObject, loadObject, popObject and readObject all take a target and an int index, with
   * any bounds rule left to the implementation.
   */
  public abstract Object removeObject(Object target, int index);

  public abstract Object loadObject(Object target, int index);

  public abstract void setCount(int count);

  public abstract Object wrapObject(Object value);

  public abstract Object unwrapObject(Object value);

  public abstract String flipText(String text);

  public abstract Object popObject(Object target, int index);

  public abstract Object readObject(Object target, int index);

  public abstract void setLimit(int limit);
}
