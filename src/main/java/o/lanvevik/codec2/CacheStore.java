/*
 * Twelve abstract methods are declared, three taking a String key with a long value and six
 * returning void, but there is no map or other field; where entries live and how the two boolean
 * setters interact is decided by subclasses.
 */
package o.lanvevik.codec2;

abstract class CacheStore {
    public CacheStore() {}

    public abstract char hashCharacter(char value);
    public abstract void storeCacheEntry(String key, long value);
    public abstract String keyForCache(String value);
    public abstract void clearCache();
    public abstract void putCacheEntry(String key, long value);
    public abstract long cacheTtl(long value);
    public abstract Object wrapCacheItem(Object item);
    public abstract void setCacheReadOnly(boolean readOnly);
    public abstract long cacheExpiry(long value);
    public abstract Object getCacheAt(Object collection, int index);
    public abstract void evictCacheEntry(String key, long value);
    public abstract void setCacheEnabled(boolean enabled);
}
