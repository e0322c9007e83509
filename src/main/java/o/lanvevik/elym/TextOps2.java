/*
 * Declares twelve abstract methods with no fields or bodies, leaving every result and any state to
 * the implementing subclass.
 */
package o.lanvevik.elym;

abstract class TextOps2 {
  public TextOps2() {}

  public abstract long absLong(long value);
  /**
   * No order among the no-argument void methods is enforced here, since this class keeps no state
   * to check it against.
   */
  public abstract void flushBuffer();
  public abstract String upperText(String text);
  public abstract long roundLong(long value);
  public abstract void closeStream();
  public abstract void openStream();
  public abstract void setLimit(int value);
  public abstract Object readItem(Object input);
  public abstract Object storeItemAt(Object collection, int index);
  public abstract char foldChar(char c);
  public abstract void enableFlag(boolean enabled);
  public abstract int maxInts(int a, int b);
}
