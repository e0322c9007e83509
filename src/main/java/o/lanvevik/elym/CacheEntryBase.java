/*
 * Ten abstract methods and no state; a subclass in this package implements each and holds any
 * entries, limits and expiry data they use.
 */
package o.lanvevik.elym;

abstract class CacheEntryBase {
    public CacheEntryBase() {
    }

    public abstract Object getSlot(Object slot, int index);

    public abstract void putRecord(String key, long value);

    public abstract long expireValue(long value);

    /**
     * No range for ttl is set here.
     */
    public abstract void setTtl(int ttl);

    public abstract String lookupKey(String key);

    public abstract Object putSlot(Object slot, int index);

    public abstract String hashKey(String key);

    public abstract String canonicalKey(String key);

    public abstract void setCapacityLimit(int limit);

    public abstract void evictAll();
}
