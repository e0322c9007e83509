/*
 * Declares eleven abstract operations and holds no data, so whatever storeAt writes and fetchAt or
 * peekAt later read must live in a subclass in this package, as must any meaning given to
 * setCapacity.
 */
package o.lanvevik.util2;

abstract class ObjectAdapter {
  public ObjectAdapter() {}
  public abstract void closeAdapter();
  public abstract Object peekAt(Object seed, int index);
  public abstract Object convertObject(Object seed);
  public abstract String describeString(String base);
  public abstract Object adaptObject(Object seed);
  public abstract void setCapacity(int limit);
  public abstract void setAdapted(boolean mode);
  public abstract int combineInts(int base, int delta);
  public abstract Object unwrapObject(Object seed);
  public abstract Object fetchAt(Object seed, int index);
  public abstract Object storeAt(Object seed, int index);
}
