/*
 * Declares eleven abstract operations with no fields; a subclass in this package must implement
 * all of them, and any state it needs is its own.
 */
package o.lanvevik.stubs2;

abstract class Sorter {
  /**
   * Runs only as super() from a subclass constructor.
   */
  public Sorter() {}

  public abstract Object sortSlot(Object slot, int index);

  public abstract long sortLong(long value);

  public abstract Object peekItem(Object item);

  public abstract void setDescending(boolean descending);

  public abstract char sortChar(char ch);

  public abstract char rankChar(char ch);

  public abstract int minInts(int left, int right);

  public abstract Object rankValue(Object value);

  public abstract void resetSorter();

  public abstract Object sortItem(Object item);

  public abstract void sortEntry(String key, long stamp);
}
