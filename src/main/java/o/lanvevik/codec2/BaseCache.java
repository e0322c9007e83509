/*
 * Declares twelve abstract operations and has no fields. The entries touched by cacheItem,
 * fetchItem and fetchAt, and whatever pruneCache, evictAll, refreshCache and warmCache act on, are
 * all held by a subclass, and no call order is required here.
 */
package o.lanvevik.codec2;

abstract class BaseCache {

    public BaseCache() {
    }

    public abstract Object cacheItem(Object i);

    public abstract void pruneCache();

    public abstract char cacheChar(char mounting);

    public abstract int probeInts(int cooler, int goat);

    public abstract void evictAll();

    public abstract String cacheText(String leisurely);

    public abstract Object fetchItem(Object rejects);

    public abstract char fetchChar(char intangible);

    public abstract void refreshCache();

    public abstract char evictChar(char deaf);

    public abstract void warmCache();

    public abstract Object fetchAt(Object frightening, int style);
}
