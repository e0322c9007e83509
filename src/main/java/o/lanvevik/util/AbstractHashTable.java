/*
 * Declares abstract hash-table operations to get, put, remove and test items, compute bucket
 * indices, seeds and shifts, and toggle hashing and rehashing. There is no table or field here, so
 * storage and collision handling rest with the subclass.
 */
package o.lanvevik.util;

abstract class AbstractHashTable {
    public AbstractHashTable() {
    }

    public abstract long hashOffset(long value);

    public abstract void setHashing(boolean flag);

    public abstract Object getHashItem(Object item, int index);

    public abstract int bucketIndex(int first, int second);

    public abstract Object putHashItem(Object item, int index);

    public abstract long hashSeed(long value);

    public abstract Object removeHashItem(Object item, int index);

    public abstract long hashShift(long value);

    public abstract void setRehash(boolean flag);

    public abstract Object containsHashItem(Object item, int index);
}
