package o.lanvevik.codec3;

/**
 * Declares 14 abstract operations over text, chars, ints, longs and Object values, some paired
 * with an int slot or index, with no fields or method bodies.
 */
abstract class Mapper11 {
  /**
   * Reachable only through a subclass constructor in this package.
   */
  public Mapper11() {
  }

  public abstract void mapLimit(int limit);

  public abstract void clearMap();

  public abstract Object mapSlot(Object value, int slot);

  public abstract String mapText(String text);

  public abstract Object mapValue(Object value);

  public abstract Object mapObject(Object value);

  public abstract long mapLong(long value);

  public abstract void mapCount(int count);

  public abstract char mapChar(char ch);

  public abstract long shiftLong(long value);

  public abstract void mapInt(int value);

  public abstract void mapOffset(int offset);

  public abstract String mapName(String name);

  public abstract Object mapIndexed(Object value, int index);
}
