/*
 * Declares fourteen abstract methods with no state or logic: four two-int methods, indexed object
 * loads, keyed long stores and appends, a long transform, int and boolean setters, and no-argument
 * void actions.
 */
package o.lanvevik.util2;

abstract class Sorter3 {
    /**
     * The class is package-private and abstract, so only a subclass in this package can call this
     * constructor, and that subclass must implement every method to be instantiated.
     */
    public Sorter3() { }

    public abstract int andInts(int first, int second);

    public abstract Object loadItem(Object item, int index);

    public abstract void storeRecord(String key, long value);

    public abstract int orInts(int first, int second);

    public abstract void appendRecord(String key, long value);

    public abstract int xorInts(int first, int second);

    public abstract long invertLong(long value);

    public abstract Object fetchRecord(Object item, int index);

    public abstract void setBatchSize(int value);

    public abstract void sortIndex();

    public abstract int clampInts(int first, int second);

    public abstract void setStable(boolean value);

    public abstract void setReversed(boolean value);

    public abstract void purgeCache();
}
