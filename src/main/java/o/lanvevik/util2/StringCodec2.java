/*
 * Declares eight abstract operations over ints, longs, Objects and Strings with no shared state,
 * so results and any call order are fixed only by a concrete subclass in this package.
 */
package o.lanvevik.util2;

/**
 * Represents a string codec2 abstraction.
 */
abstract class StringCodec2 {
  public abstract int mergeInts(int max, int min);

  public abstract long rotateLong(long value);

  public abstract long foldLong(long value);

  public abstract Object unwrapValue(Object value);

  public abstract long mixLong(long value);

  public abstract Object fetchAt(Object value, int length);

  public abstract Object peekValue(Object values);

  public abstract String decodeText(String data);
}
