/*
 * Declares thirteen abstract operations over char, long, int, String and Object values, with no
 * fields; concrete subclasses in this package provide every body.
 */
package o.lanvevik.stubs2;

abstract class Serializer4 {
  public Serializer4() {}

  public abstract void setCompact(boolean compact);

  public abstract Object wrapBox(Object value);

  public abstract void appendEntry(String key, long stamp);

  public abstract long rotateLong(long value);

  public abstract char encodeChar(char ch);

  public abstract Object encodeValue(Object value);

  public abstract Object sliceValue(Object value, int index);

  public abstract char decodeChar(char ch);

  public abstract long hashLong(long value);

  /**
   * Two int arguments yield one int, so the result stays within -2147483648 to 2147483647.
   */
  public abstract int maxInts(int left, int right);

  public abstract void writeEntry(String key, long stamp);

  public abstract String escapeText(String text);

  public abstract Object decodeValue(Object value);
}
