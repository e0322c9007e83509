/*
 * Declares eleven abstract methods and keeps no cache itself; storage, eviction and any link
 * between cacheValue and loadValue come from a subclass that must implement them all.
 */
package o.lanvevik.elym;

abstract class ValueCache {
    public ValueCache() {}

    public abstract String normalizeKey(String text);
    public abstract String evictText(String text);
    public abstract void cacheTagged(String key, long value);
    public abstract void setCacheEnabled(boolean enabled);
    public abstract void cacheNamed(String key, long value);
    public abstract void flushCache();
    public abstract Object cacheValue(Object value);
    public abstract Object loadValue(Object value);
    public abstract Object getIndexed(Object value, int index);
    /**
     * Index range is unchecked at this level.
     */
    public abstract Object putIndexed(Object value, int index);
    public abstract Object loadIndexed(Object value, int index);
}
