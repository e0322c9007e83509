/*
 * Declares twelve abstract operations pairing values with conversions on longs, ints, chars and
 * objects, plus a key-and-long entry method. Holding no fields, it requires subclasses to
 * implement all behavior.
 */
package o.lanvevik.codec3;

abstract class Encoder2 {
  public Encoder2() {}

  public abstract void setCompressed(boolean enabled);

  /**
   * Returns a primitive long, so an implementation cannot signal an absent result with null.
   */
  public abstract long encodeLong(long value);

  public abstract Object packValue(Object value, int index);

  public abstract Object unpackValue(Object value, int index);

  public abstract long decodeLong(long value);

  public abstract void writeEntry(String key, long value);

  public abstract int mixInts(int first, int second);

  public abstract Object copyValue(Object value);

  public abstract int offsetIndex(int first, int second);

  public abstract int blendInts(int first, int second);

  public abstract char encodeChar(char ch);

  public abstract Object buildValue(Object value, int index);
}
