/*
 * Declares fourteen abstract methods: two Object mappings and an (Object, int) accessor, two int
 * setters, a char mapping, two int-pair functions, three long mappings, a cursor reset and two
 * name-and-long writers.
 */
package o.lanvevik.stubs2;

abstract class ArrayMapper {
  public abstract Object writeValue(Object item);
  public abstract void setStride(int value);
  public abstract char upcaseChar(char value);
  public abstract int subtractInts(int left, int right);
  public abstract Object elementAt(Object item, int value);
  public abstract Object readValue(Object item);
  public abstract int addInts(int left, int right);
  public abstract long negateLong(long value);
  public abstract void resetCursor();
  public abstract long doubleLong(long value);
  public abstract void putEntry(String name, long value);
  public abstract void setLimit(int value);
  public abstract long halveLong(long value);
  /**
   * Takes the same parameter types as putEntry; nothing declared here tells the two apart.
   */
  public abstract void putNamedEntry(String name, long value);
}
