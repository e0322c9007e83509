/*
 * Declares eight abstract methods on objects, ints, chars and text; there are no fields or bodies,
 * so subclasses define every result.
 */
package o.lanvevik.util2;

abstract class Codec2 {
  public Codec2() {}

  public abstract Object encodeObject(Object value, int flags);
  public abstract int maxInts(int left, int right);
  public abstract int minInts(int left, int right);
  public abstract char swapChar(char c);
  public abstract char rotateChar(char c);
  public abstract String normalizeText(String text);
  public abstract int divideInts(int left, int right);
  public abstract Object decodeObject(Object value);
}
