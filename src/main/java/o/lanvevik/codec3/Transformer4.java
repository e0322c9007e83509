/*
 * Declares twelve abstract operations on text, chars, longs, ints, objects and boolean or int
 * arguments. A concrete subclass in this package must implement all of them, and any state lives
 * in that subclass.
 */
package o.lanvevik.codec3;

abstract class Transformer4 {
  public Transformer4() {}

  /**
   * The int argument comes with the object, and the result is an Object, so callers cannot assume
   * a particular type.
   */
  public abstract Object wrapObject(Object value, int index);

  public abstract String trimText(String text);

  public abstract char mapChar(char ch);

  public abstract void applyFlag(boolean enabled);

  public abstract Object pickSlot(Object value, int index);

  public abstract long scaleLong(long value);

  public abstract int combineInts(int first, int second);

  public abstract int selectInt(int first, int second);

  public abstract String normalizeText(String text);

  public abstract void setLimit(int value);

  public abstract String escapeText(String text);

  public abstract void toggleMode(boolean enabled);
}
