/*
 * Abstract cache contract of eviction, invalidation, puts and char lookups, with capacity,
 * caching, persistent and expiring settings. No entries or capacity are stored here, so any limit
 * is enforced by a subclass.
 */
package o.lanvevik.elym;

abstract class Cache11 {
    public Cache11() {}

    public abstract void evictAll();
    public abstract void setCaching(boolean caching);
    public abstract void setPersistent(boolean persistent);
    public abstract void invalidate();
    public abstract void setCapacity(int capacity);
    public abstract void evictInt(int value);
    public abstract char cacheChar(char value);
    public abstract char lookupCacheChar(char value);
    public abstract void putInt(int value);
    public abstract void putPair(String key, long value);
    public abstract char evictChar(char value);
    public abstract void setExpiring(boolean expiring);
}
