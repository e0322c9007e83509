/*
 * Declares a fieldless abstract type with nine unimplemented methods: indexed fetch and store
 * calls, long size and age mappings, an entry-count setter, an expiring flag, compactStore and
 * evictAll. Subclasses keep the stored entries.
 */
package o.lanvevik.elym;

abstract class CacheStore7 {
    /**
     * Runs only as part of constructing a subclass.
     */
    public CacheStore7() {
    }

    public abstract Object fetchEntry(Object value, int index);

    public abstract long sizeLong(long value);

    public abstract void setEntryCount(int x);

    public abstract Object putSlot(Object value, int index);

    public abstract void setExpiring(boolean x);

    public abstract void compactStore();

    public abstract void evictAll();

    public abstract Object storeEntryAt(Object value, int index);

    public abstract long ageLong(long value);
}
