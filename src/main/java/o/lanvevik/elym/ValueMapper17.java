/*
 * Twelve abstract methods over long, String, Object, int, boolean and char values, with no fields,
 * so nothing is carried between calls here.
 */
package o.lanvevik.elym;

abstract class ValueMapper17 {
  public ValueMapper17() {}

  /**
   * TokenSplitter declares a negateLong with the same signature, but both are classes, so no
   * single class can extend both.
   */
  public abstract long negateLong(long i);

  public abstract long rotateLong(long i);

  public abstract void pushLabel(String text, long value);

  public abstract void storeLabel(String text, long value);

  public abstract Object boxValue(Object value);

  public abstract Object unwrapValue(Object value);

  public abstract void setCapacity(int size);

  public abstract void setCaching(boolean status);

  public abstract void setOffset(int x);

  public abstract char replaceChar(char originalChar);

  public abstract String escapeText(String text);

  public abstract int selectInt(int x, int y);
}
