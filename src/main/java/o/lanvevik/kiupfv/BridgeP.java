/*
 * Declares eight abstract operations, two of them keyed (String, long) calls returning void, for a
 * same-package subclass to implement.
 */
package o.lanvevik.kiupfv;

abstract class BridgeP {

  public BridgeP() {
  }

  public abstract Object wrapObject(Object value);

  public abstract void logDelta(String key, long value);

  public abstract void setEnabled(boolean enabled);

  public abstract int mixInts(int first, int second);

  public abstract int combineInts(int first, int second);

  public abstract void storeDelta(String key, long value);

  public abstract String foldText(String text);

  public abstract long scaleLong(long value);
}
