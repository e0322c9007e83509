/*
 * Defines a stateless abstract contract that mixes key/long recording, long, char, int and text
 * transforms, and setters. No method has a body here, so results, state, call order and the
 * handling of null or empty input all come from the implementing subclass.
 */
package o.lanvevik.util;

abstract class CharCodec {
  public CharCodec() {}

  public abstract void putNamedLong(String key, long value);
  public abstract Object unwrapValue(Object value);
  public abstract void flushBuffer();
  public abstract String trimText(String text);
  public abstract void resetState();
  public abstract long negateLong(long value);
  public abstract char invertChar(char c);
  public abstract int mixInts(int a, int b);
  public abstract String reverseText(String text);
  public abstract void setCapacity(int capacity);
  public abstract void setLimit(int limit);
  public abstract void putTaggedLong(String key, long value);
  public abstract String encodeText(String text);
  public abstract char rotateChar(char c);
}
