/*
 * Declares eight abstract methods: single long and char mappings, an int-pair combiner, two
 * boolean setters, a name-and-long entry call, a no-argument flush and an Object mapping.
 */
package o.lanvevik.stubs2;

abstract class NumberMapper {
  public abstract long bumpLong(long value);
  public abstract char rotateChar(char value);
  public abstract int mixInts(int left, int right);
  public abstract void setEnabled(boolean value);
  public abstract void setVisible(boolean value);
  public abstract void appendEntry(String name, long value);
  public abstract void flushBuffer();
  public abstract Object wrapValue(Object item);
}
