/*
 * Declares abstract eviction and expiry calls plus enable, async, strict and limit settings; no
 * cache entries or settings are held by this class itself.
 */
package o.lanvevik.elym;

abstract class CacheEvictor {
    public CacheEvictor() {
    }

    public abstract void setEvictEnabled(boolean enabled);

    public abstract void setEvictLimit(int limit);

    public abstract char evictChar(char input);

    public abstract void setEvictAsync(boolean enabled);

    public abstract void evictNamed(String key, long value);

    public abstract void expireNamed(String key, long value);

    public abstract void setEvictStrict(boolean enabled);

    public abstract Object evictAt(Object input, int index);
}
