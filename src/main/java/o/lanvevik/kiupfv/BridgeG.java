/*
 * Declares keyed merge and remove operations, several (Object, int) lookups and two single-value
 * methods, all abstract; a concrete subclass must implement all eight.
 */
package o.lanvevik.kiupfv;

abstract class BridgeG {

  public BridgeG() {
  }

  public abstract void mergeValue(String key, long value);

  public abstract Object makeObject(Object target, int index);

  public abstract void removeValue(String key, long value);

  public abstract Object indexObject(Object target, int index);

  public abstract Object withdrawValue(Object target, int index);

  public abstract Object wrapObject(Object value);

  public abstract Object fetchObject(Object target, int index);

  public abstract String splitText(String text);
}
