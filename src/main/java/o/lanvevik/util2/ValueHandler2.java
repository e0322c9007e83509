/*
 * Declares nine abstract operations over objects, ints, longs, strings and a boolean for
 * subclasses to supply; it has no fields or method bodies, so any state and any needed call order
 * live in those subclasses.
 */
package o.lanvevik.util2;

abstract class ValueHandler2 {

  public ValueHandler2() {
  }

  public abstract Object mapObject(Object value);

  public abstract int combineInts(int left, int right);

  public abstract long transformLong(long value);

  public abstract String formatString(String value);

  public abstract void setFlag(boolean enabled);

  public abstract Object indexObject(Object container, int index);

  public abstract void storeNamedLong(String key, long value);

  public abstract long scaleLong(long value);

  public abstract int mixInts(int left, int right);
}
