/*
 * Sets out an abstract filtering contract over objects, strings and longs, with mark and reset
 * hooks. There is no shared state and no default behavior.
 */
package o.lanvevik.util2;

abstract class AbstractStreamFilter {
  /**
   * The public constructor does nothing. Because the class is package-private, only code in
   * o.lanvevik.util2 can extend it.
   */
  public AbstractStreamFilter() {}
  public abstract void setMarked(boolean b);
  public abstract Object filterObject(Object o);
  public abstract String filterString(String s);
  public abstract long filterLong(long l);
  public abstract String trimString(String s);
  public abstract void clearMarks();
  public abstract void setLength(int i);
  public abstract void setSelected(boolean b);
  public abstract Object filterAt(Object o, int i);
  public abstract String escapeString(String s);
  public abstract void resetFilter();
  public abstract void setHeight(int i);
  public abstract Object wrapObject(Object o);
  public abstract void setOffset(int i);
}
