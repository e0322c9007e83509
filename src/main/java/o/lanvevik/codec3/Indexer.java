/*
 * Declares eight abstract methods and no state. Any index structure and its consistency rules live
 * only in a concrete subclass.
 */
package o.lanvevik.codec3;

/**
 * Package-private and abstract, so instances come only from package subclasses.
 */
abstract class Indexer {
    public Indexer() {
    }

    public abstract void rebuildIndex();

    public abstract void setSorted(boolean sorted);

    public abstract Object findItem(Object item, int index);

    public abstract void setUnique(boolean unique);

    public abstract int rankInts(int left, int right);

    public abstract int offsetInts(int left, int right);

    public abstract String normalizeKey(String key);

    public abstract long scoreLong(long amount);
}
