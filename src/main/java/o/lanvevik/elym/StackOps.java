/*
 * Declares nine abstract methods with no fields or bodies; a concrete subclass must implement
 * every one and keeps any state.
 */
package o.lanvevik.elym;

abstract class StackOps {
  public StackOps() {}

  public abstract Object pushItem(Object collection, int index);
  public abstract void setAscending(boolean enabled);
  public abstract void writeNamedLong(String name, long value);
  /**
   * Both this and pushItem take and return Object with an int, and any pairing between them is
   * left to the subclass.
   */
  public abstract Object popItem(Object collection, int index);
  public abstract long ratioLong(long value);
  public abstract Object fetchAt(Object collection, int index);
  public abstract void setReverse(boolean enabled);
  public abstract long remainderLong(long value);
  public abstract void setStable(boolean enabled);
}
