/*
 * Fourteen abstract methods, with no stored slots, TTL or entries. The class fixes signatures
 * only, so eviction, expiry and lookup behaviour all come from a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractIndexCache {
    /**
     * The public constructor is empty, and instances exist only through concrete subclasses in
     * o.lanvevik.elym.
     */
    public AbstractIndexCache() {
    }

    public abstract long cacheLong(long seed);
    public abstract int indexInts(int seed, int scale);
    public abstract void setSlots(int amount);
    public abstract Object cacheObject(Object value);
    public abstract String cacheText(String text);
    public abstract int lookupInts(int seed, int scale);
    public abstract void evictAll();
    public abstract void setTtl(int amount);
    public abstract void cacheTimed(String text, long amount);
    public abstract void refreshTimed(String text, long amount);
    public abstract void storeTimed(String text, long amount);
    public abstract void expireTimed(String text, long amount);
    public abstract char cacheChar(char value);
    public abstract void evictTimed(String text, long amount);
}
