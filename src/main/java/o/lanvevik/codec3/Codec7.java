/*
 * Declares 13 abstract operations taking ints, chars, text, a long and Object values, with no
 * fields or method bodies. A concrete subclass in this package must implement all of them before
 * it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class Codec7 {
  public Codec7() {
  }

  public abstract void emitInt(int value);

  public abstract int mixInts(int first, int second);

  public abstract String trimText(String text);

  public abstract void pushInt(int value);

  public abstract void markFlag(boolean flag);

  public abstract char rotateChar(char ch);

  public abstract Object indexValue(Object value, int index);

  public abstract Object packValue(Object value);

  public abstract String decodeText(String text);

  public abstract String encodeText(String text);

  public abstract void start();

  public abstract long scrambleLong(long value);

  public abstract void stopCodec();
}
