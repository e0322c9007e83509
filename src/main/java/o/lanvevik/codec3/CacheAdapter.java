/*
 * Declares thirteen abstract methods for char, int, string, object and named-long inputs, with no
 * fields or implementation, so storage and lookup come entirely from a subclass.
 */
package o.lanvevik.codec3;

abstract class CacheAdapter {
    public CacheAdapter() {}

    public abstract void setCacheFlag(boolean flag);

    public abstract Object cacheItem(Object item, int index);

    public abstract int cacheRank(int left, int right);

    public abstract int cacheSize(int left, int right);

    public abstract Object getCached(Object item);

    public abstract void putCachedLong(String key, long value);

    public abstract char cacheChar(char c);

    public abstract Object evictItem(Object item);

    public abstract String cacheKey(String value);

    public abstract Object cacheSlot(Object item, int index);

    public abstract void storeCachedLong(String key, long value);

    /**
     * cacheHits and cacheMisses share one signature, two ints in and an int out, so the signature
     * alone does not tell them apart.
     */
    public abstract int cacheHits(int success, int success2);

    public abstract int cacheMisses(int success, int success2);
}
