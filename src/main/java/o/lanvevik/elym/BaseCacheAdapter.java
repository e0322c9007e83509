/*
 * Declares a package-private abstract type with no fields; its methods are all abstract, over int
 * pairs, strings, objects, chars, an index and boolean and int settings.
 */
package o.lanvevik.elym;

abstract class BaseCacheAdapter {
    public BaseCacheAdapter() {
    }

    public abstract int hashCacheKeys(int numA, int numB);

    public abstract void storeCacheEntry(String message, long time);

    /**
     * Takes and returns Object, so callers needing a concrete type must cast, and a wrong type
     * fails only at run time.
     */
    public abstract Object readCacheValue(Object value);

    public abstract char encodeCacheChar(char value);

    public abstract String canonicalCacheKey(String text);

    public abstract void evictCacheEntries();

    public abstract char decodeCacheChar(char value);

    public abstract void setCacheSize(int value);

    public abstract void touchCacheSlot(int index);

    public abstract String prefixCacheKey(String text);

    public abstract void setCacheDirty(boolean value);

    public abstract void setCacheEnabled(boolean value);
}
