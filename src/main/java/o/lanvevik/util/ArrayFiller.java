/*
 * Declares abstract indexed and plain object operations, char and text operations, a boolean
 * setter and two fill-control methods, all without bodies or state.
 */
package o.lanvevik.util;

abstract class ArrayFiller {
  public ArrayFiller() {}

  public abstract Object spreadValue(Object value, int index);
  public abstract void clearFill();
  public abstract String repeatText(String text);
  public abstract void setFilled(boolean filled);
  public abstract Object padValue(Object value, int index);
  public abstract char fillChar(char c);
  public abstract Object fillAt(Object value, int index);
  public abstract void flushFill();
}
