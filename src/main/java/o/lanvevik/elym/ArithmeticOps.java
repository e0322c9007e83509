/*
 * Declares only abstract methods that map long, int, String and Object values or take a flag, an
 * int or timed text. No fields exist here, so every result comes from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class ArithmeticOps {

  /**
   * Reachable only through super() from subclasses in this package, because the class is
   * package-private.
   */
  public ArithmeticOps() {
  }

  public abstract long scaleLong(long value);

  public abstract Object reserveIndexed(Object source, int index);

  public abstract void applyShiftInt(int amount);

  public abstract String decorateText(String text);

  public abstract void recordTimedText(String text, long stamp);

  public abstract Object unwrapObject(Object value);

  public abstract long mixLong(long value);

  public abstract String trimText(String text);

  public abstract void setFlagA(boolean flag);

  public abstract int combineInts(int left, int right);

  public abstract String escapeText(String text);

}
