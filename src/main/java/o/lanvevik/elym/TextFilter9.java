/*
 * Lists twelve abstract operations on ints, strings, a boolean and indexed objects, with no shared
 * state.
 */
package o.lanvevik.elym;

abstract class TextFilter9 {
  public TextFilter9() {}

  public abstract void queueLimitFilter(int i);

  public abstract String stripText(String text);

  public abstract void prependTag(String text, long x);

  public abstract void appendTag(String text, long x);

  public abstract void finishFilter();

  public abstract void resetFilter();

  public abstract void popLevel(int mode);

  public abstract void setStrict(boolean status);

  /**
   * The signature sets no rule on a null value or on the range of idx; any such check belongs to
   * the implementing subclass.
   */
  public abstract Object selectItem(Object value, int idx);

  public abstract Object pairItem(Object value, int idx);

  public abstract int subtractPair(int x, int y);

  public abstract int addPair(int x, int y);
}
