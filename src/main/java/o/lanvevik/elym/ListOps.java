/*
 * Declares ten abstract methods with no fields or bodies; a concrete subclass must implement all
 * of them and owns any state.
 */
package o.lanvevik.elym;

abstract class ListOps {
  public ListOps() {}

  public abstract void setListSize(int value);
  public abstract Object firstItem(Object collection);
  public abstract Object lastItem(Object collection);
  public abstract Object removeItem(Object collection);
  public abstract void addTimedLong(String name, long value);
  public abstract void setNamedLong(String name, long value);
  public abstract Object insertAt(Object collection, int index);
  public abstract void setIndex(int value);
  /**
   * Takes and returns a single char with no index argument, whatever its name suggests.
   */
  public abstract char charAtIndex(char c);
  public abstract Object duplicateItem(Object input);
}
