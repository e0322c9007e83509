/*
 * Declares nine abstract methods for ints, longs, chars, objects and text; with no fields or
 * bodies, every result comes from a subclass.
 */
package o.lanvevik.util2;

abstract class Reader3 {
  public Reader3() {}

  public abstract int addInts(int left, int right);
  public abstract long doubleLong(long value);
  public abstract char nextChar(char c);
  public abstract Object unwrapObject(Object value);
  public abstract void appendText(String text, long value);
  public abstract void emitText(String text, long value);
  public abstract void setFlag(boolean flag);
  public abstract char lowerChar(char c);
  public abstract void logText(String text, long value);
}
