/*
 * Declares fourteen abstract methods over ints, chars, strings, longs, objects and a boolean, with
 * no fields or state of its own.
 */
package o.lanvevik.codec3;

abstract class Reducer4 {

  public Reducer4() {}

  public abstract void setDepth(int depth);

  public abstract void setLevel(int level);

  /**
   * elementAt and indexInto share the (Object, int) signature. An implementing class overrides
   * both as public, since overrides cannot narrow visibility.
   */
  public abstract Object elementAt(Object target, int index);

  public abstract Object indexInto(Object target, int index);

  public abstract char foldChar(char c);

  public abstract char upperChar(char c);

  public abstract char lowerChar(char c);

  public abstract char keepChar(char c);

  public abstract String trimText(String text);

  public abstract String normalizeText(String text);

  public abstract int reduceInts(int a, int b);

  public abstract int accumulate(int a, int b);

  public abstract long scaleLong(long v);

  public abstract void setEnabled(boolean enabled);
}
