/*
 * Declares only abstract long, int, char, object and text transforms plus one setter, so every
 * result is defined by subclasses in the package.
 */
package o.lanvevik.util;

abstract class ByteMixer {
  public ByteMixer() {}

  public abstract long rotateLong(long value);
  public abstract Object mixValue(Object value);
  public abstract int mixPair(int a, int b);
  public abstract void setRounds(int rounds);
  public abstract String scrambleText(String text);
  public abstract char flipChar(char c);
  public abstract long spinLong(long value);
  public abstract long foldWide(long value);
}
