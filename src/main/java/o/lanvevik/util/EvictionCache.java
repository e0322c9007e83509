/*
 * Declares ten abstract cache operations over longs, objects and String-long labels, with an
 * evict-on-read setting, and with clearEvictions and purgeCache taking no arguments. The class
 * holds no entries, so cached data and eviction state live in a subclass.
 */
package o.lanvevik.util;

abstract class EvictionCache {

    public EvictionCache() {
    }

    public abstract long evictLong(long evictLongValue);

    /**
     * Takes one Object and no index, as evictAt also does, despite the At suffix that other
     * classes here use for indexed calls.
     */
    public abstract Object refreshAt(Object refreshAtValue);

    public abstract Object refreshValue(Object refreshValueValue);

    public abstract void evictLabel(String evictLabelValue, long evictLabelState);

    public abstract void clearEvictions();

    public abstract Object evictEntry(Object evictEntryValue);

    public abstract void setEvictOnRead(boolean setEvictOnReadValue);

    public abstract void purgeCache();

    public abstract Object evictAt(Object evictAtValue);

    public abstract Object touchValue(Object touchValueValue);
}
