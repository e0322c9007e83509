/*
 * Declares thirteen abstract methods with no fields or bodies; three take no arguments and return
 * nothing, so they act only on subclass state, and no call order is fixed here.
 */
package o.lanvevik.elym;

abstract class AbstractCacheLoader {
    public AbstractCacheLoader() {}

    public abstract void flushCache();

    public abstract void putCacheNamedLong(String key, long offset);

    public abstract int cacheSlotInts(int value0, int value1);

    public abstract void refreshCache();

    public abstract Object cacheGetAtIndex(Object item, int index);

    public abstract void evictCache();

    public abstract Object cacheObject(Object item);

    public abstract String cacheKeyText(String text);

    public abstract void setCacheCapacity(int offset);

    /**
     * char input ranges 0 to 65535; an override computing in int must cast back, e.g. (char) 65537
     * is 1.
     */
    public abstract char cacheChar(char seed);

    public abstract void storeCacheNamedLong(String key, long index);

    public abstract Object cacheFetchAtIndex(Object item, int index);

    public abstract int cacheDiffInts(int value0, int value1);

}
