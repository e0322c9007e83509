/*
 * Declares abstract cache operations for storing, loading and replacing Objects by index, deriving
 * String keys, touching named longs, expiry and eviction; it has no fields, so the cache contents
 * belong to a subclass.
 */
package o.lanvevik.elym;

abstract class ObjectCacheBase {
    public ObjectCacheBase() {}

    public abstract Object storeCached(Object item, int index);

    public abstract Object loadCached(Object item, int index);

    public abstract String keyCached(String text);

    public abstract void evictCache();

    public abstract Object replaceCached(Object item, int index);

    public abstract String canonicalKey(String text);

    public abstract void touchCached(String name, long value);

    public abstract String hashKey(String text);

    public abstract long expireLong(long value);

    public abstract void purgeCache();
}
