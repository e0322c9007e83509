/*
 * Thirteen abstract methods and no storage of its own: any store shared by storeEntry, lookupValue
 * and fetchValue lives in a subclass, which also decides the result for missing or null keys and
 * for out-of-range slot indexes.
 */
package o.lanvevik.stubs2;

abstract class CacheIndex2 {
    public CacheIndex2() {
    }

    public abstract char foldChar(char value);

    public abstract long expireStamp(long timeMs);

    public abstract Object lookupValue(Object key);

    public abstract long ageTicks(long timeMs);

    public abstract String hashKey(String key);

    public abstract void storeEntry(String key, long timeMs);

    public abstract Object cacheValue(Object value);

    public abstract Object pickSlot(Object collection, int index);

    public abstract Object fetchValue(Object key);

    public abstract Object fetchSlot(Object collection, int index);

    public abstract long trimStamp(long timeMs);

    public abstract Object retainValue(Object value);

    public abstract String normalizeKey(String value);
}
