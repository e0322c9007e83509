/*
 * Declares eleven abstract methods and no fields; two pairs share shapes, (int, int) to int and
 * (Object, int) to Object, but every result is computed by a concrete subclass.
 */
package o.lanvevik.elym;

abstract class CacheEntryLoader {
    public CacheEntryLoader() {
    }

    public abstract void evictAll();
    public abstract String normalizeKey(String key);
    public abstract void refresh();
    public abstract int mergeCounts(int left, int right);
    public abstract Object fetchEntry(Object items, int index);
    public abstract int diffCounts(int left, int right);
    public abstract String buildKey(String value);
    public abstract long computeTtl(long value);
    public abstract void loadEntry(String key, long expiresAt);
    public abstract long scaleTtl(long timeout);
    public abstract Object placeEntry(Object items, int index);
}
