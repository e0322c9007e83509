/*
 * Declares eleven abstract public methods and no fields, so storage, expiry and counting of
 * entries all come from a subclass within this package.
 */
package o.lanvevik.codec2;

abstract class AbstractCacheEntry {
    public AbstractCacheEntry() {}

    public abstract void evictEntry();
    public abstract Object fetchEntry(Object input, int index);
    public abstract Object wrapEntry(Object input);
    public abstract String keyFor(String text);
    public abstract char mapKey(char ch);
    public abstract void expireAll();
    /**
     * putEntry and storeEntry have identical signatures; a subclass must override both, and
     * nothing here makes one call the other.
     */
    public abstract void putEntry(String key, long value);
    public abstract String normalizeKey(String text);
    public abstract void setStale(boolean enabled);
    public abstract int countEntries(int a, int b);
    public abstract void storeEntry(String key, long value);
}
