/*
 * Declares twelve abstract public operations named for caching and adapting values of type String,
 * Object, long and char. This class has no cache storage of its own, only signatures.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  CacheAdapter.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class CacheAdapter {

    public CacheAdapter() {}

    public abstract String adaptText(String text);
    public abstract Object adaptObject(Object val);
    public abstract Object adaptItem(Object key, int from);
    public abstract long adaptLong(long base);
    public abstract Object unwrapCache(Object slot);
    public abstract Object cacheItem(Object val, int mode);
    public abstract void cacheEntry(String key, long size);
    public abstract Object readCache(Object stream, int offset);
    public abstract long offsetCache(long base);
    public abstract char adaptChar(char c);
    /**
     * Takes and returns a long; its valid range and meaning come from the implementing subclass.
     */
    public abstract long limitCache(long max);
    public abstract Object writeCache(Object dst, int offset);

}
