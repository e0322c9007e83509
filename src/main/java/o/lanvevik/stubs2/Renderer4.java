/*
 * Declares ten abstract operations and no fields; concrete subclasses in this package supply all
 * bodies, and nothing here orders the calls.
 */
package o.lanvevik.stubs2;

abstract class Renderer4 {
  /**
   * Reached only through super() in a subclass constructor.
   */
  public Renderer4() {}

  public abstract String indentText(String text);

  public abstract int compareInts(int left, int right);

  public abstract String wrapText(String text);

  public abstract long renderLong(long value);

  public abstract int selectInt(int left, int right);

  public abstract Object renderItem(Object item, int index);

  public abstract void emitEntry(String key, long stamp);

  public abstract Object renderSlot(Object slot, int index);

  public abstract int renderInts(int left, int right);

  public abstract Object renderValue(Object value);
}
