/*
 * Declares nine abstract encoding operations over chars and ints plus cursor, mark and padding
 * setters; whether decodeChar reverses encodeChar is not fixed here but by subclasses.
 */
package o.lanvevik.util;

abstract class ArrayEncoder {
  public ArrayEncoder() {}

  public abstract void setCursor(int c);
  public abstract char encodeChar(char c);
  public abstract void setMark(int m);
  public abstract char decodeChar(char c);
  public abstract void setPadded(boolean f);
  public abstract int mixInts(int a, int b);
  public abstract Object encodeAt(Object a, int i);
  public abstract int compareInts(int a, int b);
  public abstract char encodeCharAlt(char c);
}
