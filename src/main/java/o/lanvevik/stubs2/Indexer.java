/*
 * Abstract contract of thirteen methods. Three reduce two ints to one, three are no-argument void
 * calls, and two map a String key. Two void calls take a String key with a long value, and the
 * class stores no index itself.
 */
package o.lanvevik.stubs2;

abstract class Indexer {
    public Indexer() {
    }

    public abstract Object storeValue(java.lang.Object value, int index);

    public abstract java.lang.String normalizeKey(java.lang.String key);

    public abstract void rebuildIndex();

    public abstract int lookupInts(int left, int right);

    public abstract int pairInts(int left, int right);

    public abstract void clearIndex();

    public abstract void indexEntry(String key, long value);

    public abstract int hashInts(int left, int right);

    public abstract void compactIndex();

    public abstract java.lang.String formatKey(java.lang.String key);

    public abstract void setCapacity(int capacity);

    public abstract void removeEntry(String key, long value);

    public abstract void setSorted(boolean sorted);

}
