/*
 * Declares thirteen abstract methods with no fields or bodies, leaving all results and state to
 * subclasses in this package.
 */
package o.lanvevik.elym;

abstract class RecordOps2 {
  public RecordOps2() {}

  public abstract long padLong(long value);
  public abstract void setCapacity(int value);
  public abstract char prevChar(char c);
  public abstract void setMark(int value);
  public abstract void saveNamedLong(String name, long value);
  public abstract void loadNamedLong(String name, long value);
  public abstract void setActive(boolean enabled);
  public abstract void setGeneration(int value);
  public abstract String titleText(String text);
  public abstract void resetRecords();
  public abstract Object bindItem(Object collection, int index);
  public abstract int minInts(int a, int b);
  /**
   * Has no body here, so behavior on a zero or negative second argument is fixed solely by the
   * implementing subclass.
   */
  public abstract int remainderInts(int a, int b);
}
