/*
 * Declares fourteen abstract methods across ints, longs, chars, strings, objects and setters. The
 * class keeps no state, so any shared state or required call order must live in a subclass.
 */
package o.lanvevik.stubs2;

abstract class OpsE {
  /**
   * Reached only through super() from a subclass; it assigns nothing.
   */
  public OpsE() {}

  public abstract Object peekValue(Object value);

  public abstract int xorInts(int a, int b);

  public abstract void setLevel(int level);

  public abstract char upperChar(char c);

  public abstract String joinText(String text);

  public abstract long bumpLong(long value);

  public abstract void recordLabel(String key, long value);

  public abstract void setMarked(boolean marked);

  public abstract void rewindState();

  public abstract Object cloneValue(Object value);

  public abstract char titleChar(char c);

  public abstract Object putAt(Object value, int index);

  public abstract int orInts(int a, int b);

  public abstract int andInts(int a, int b);
}
