/*
 * Declares ten abstract methods with no fields or bodies, leaving every result and any state to
 * the implementing subclass.
 */
package o.lanvevik.elym;

abstract class ByteOps {
  public ByteOps() {}

  public abstract Object sliceItem(Object collection, int index);
  public abstract char lowerChar(char c);
  public abstract long ceilLong(long value);
  public abstract void putTimedLong(String name, long value);
  public abstract Object replaceItem(Object collection, int index);
  public abstract String escapeText(String text);
  public abstract void updateNamedLong(String name, long value);
  public abstract char swapChar(char c);
  /**
   * Takes no arguments and returns nothing, so its effect can only be on state that a subclass
   * holds.
   */
  public abstract void clearBuffer();
  public abstract void setEnabled(boolean enabled);
}
