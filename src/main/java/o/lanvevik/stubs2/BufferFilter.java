/*
 * Declares ten abstract methods: two char mappings, two long mappings, an int-pair function, a
 * no-argument rewind, an (Object, int) accessor, an int setter, a name-and-long call and a String
 * transform.
 */
package o.lanvevik.stubs2;

abstract class BufferFilter {
  public abstract char toggleChar(char value);
  public abstract long shiftLong(long value);
  public abstract int remainderInt(int left, int right);
  public abstract void rewindStream();
  public abstract Object indexedValue(Object array, int index);
  public abstract char flipCase(char value);
  public abstract void setFlags(int value);
  public abstract void appendNamedEntry(String name, long value);
  public abstract long rotateLong(long value);
  public abstract String prefixText(String value);
}
