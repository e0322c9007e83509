/*
 * Declares ten abstract methods on objects, chars, longs and text plus a descending flag; with no
 * fields or bodies, subclasses supply every result.
 */
package o.lanvevik.util2;

abstract class Sorter2 {
  public Sorter2() {}

  public abstract void sortAll();
  public abstract Object insertObject(Object value, int index);
  public abstract void setDescending(boolean descending);
  public abstract Object compareObject(Object value, int index);
  public abstract Object swapObject(Object value, int index);
  public abstract char toLowerChar(char c);
  public abstract Object pivotObject(Object value, int index);
  public abstract void writeSortKey(String key, long value);
  public abstract long rotateLong(long value);
  public abstract String normalizeSort(String text);
}
