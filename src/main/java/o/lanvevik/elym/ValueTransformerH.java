/*
 * Declares only abstract signatures and keeps no state, so the ordering between its no-argument
 * calls and the others is defined entirely by subclasses.
 */
package o.lanvevik.elym;

abstract class ValueTransformerH {
  public ValueTransformerH() {
  }

  public abstract void setChecked(boolean flag);

  public abstract void resetCursor();

  public abstract void commitChanges();

  public abstract long doubleLong(long value);

  public abstract void setExpanded(boolean flag);

  public abstract void setDepth(int value);

  public abstract void storeNamedValue(String name, long value);

  public abstract int remainderInts(int left, int right);

  public abstract void discardChanges();

  /**
   * No index range is enforced at this level.
   */
  public abstract Object selectIndexed(Object value, int index);

  public abstract int multiplyInts(int left, int right);

  public abstract String capitalizeText(String text);

  public abstract String wrapText(String text);
}
