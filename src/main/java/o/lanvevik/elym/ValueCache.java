/*
 * Declares eleven abstract methods and keeps no cache itself; storage, eviction and any link
 * between cacheValue and loadValue come from a subclass that must implement them all.
 */
package o.lanvevik.elym;

/**
 * Fourteen abstract operations with no fields are declared here. Whatever storeAt puts away, and
 * whatever lookupValue or fetchEntryAt returns, depends entirely on a subclass's storage.
 */
abstract class ValueCache {
    public ValueCache() {}

    public abstract String normalizeKey(String text);
    public abstract String evictText(String text);
    public abstract void cacheTagged(String key, long value);
    public abstract void setCacheEnabled(boolean enabled);
    public abstract void cacheNamed(String key, long value);
    public abstract void flushCache();
    public abstract Object cacheValue(Object value);
    public abstract Object loadValue(Object value);
    public abstract Object getIndexed(Object value, int index);
    /**
     * Index range is unchecked at this level.
     */
    public abstract Object putIndexed(Object value, int index);
    public abstract Object loadIndexed(Object value, int index);

    public abstract Object lookupValue(Object b, int index);

    /**
     * Like purgeCache and unlockAll, this takes no arguments and returns nothing.
     */
    public abstract void evictAll();

    public abstract long expireTicks(long cursor);

    public abstract void setCacheable(boolean newCacheable);

    public abstract Object fetchEntryAt(Object c, int depth);

    public abstract String keyText(String key);

    public abstract int spanInts(int b, int mask);

    public abstract Object detachValue(Object g);

    public abstract void purgeCache();

    public abstract Object storeAt(Object h, int level);

    public abstract long maxLong(long level);

    public abstract void unlockAll();

    public abstract void setCapacityLimit(int newCapacityLimit);

    public abstract long minLong(long index);
}
