/*
 * Extends Object directly, so its scaleLong, swapChar and shiftInt are unrelated to same-named
 * methods in the other bridge classes and cannot be called through a common type.
 */
package o.lanvevik.kiupfv;

abstract class BridgeE {

  public BridgeE() {
  }

  public abstract Object copyObject(Object value);

  public abstract Object moveObject(Object target, int index);

  public abstract Object normalizeObject(Object value);

  public abstract Object resolveObject(Object value);

  public abstract long scaleLong(long value);

  public abstract char swapChar(char ch);

  public abstract Object loadValue(Object target, int index);

  public abstract int shiftInt(int first, int second);

  public abstract void reset();

  public abstract Object removeObject(Object target, int index);

  public abstract void setLimit(int limit);
}
