/*
 * Declares thirteen abstract mapping operations over objects, ints, longs, text and chars, plus
 * three int settings. It defines no state or call order, so these come from the subclass.
 */
package o.lanvevik.codec3;

abstract class Mapper5 {
  public Mapper5() {}

  public abstract void setBase(int value);

  public abstract Object mapValue(Object value);

  public abstract int mapInt(int first, int second);

  public abstract void mapEntry(String key, long value);

  public abstract Object mapObject(Object value);

  /**
   * The result is a primitive long, so it can never be null.
   */
  public abstract long mapLong(long value);

  public abstract void setLimitMap(int value);

  public abstract String mapText(String text);

  public abstract Object mapSlot(Object value, int index);

  public abstract String mapKey(String text);

  public abstract int mapCount(int first, int second);

  public abstract void setOrder(int value);

  public abstract char mapCharValue(char ch);
}
