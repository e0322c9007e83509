package o.lanvevik.elym;

/**
 * Fourteen abstract operations with no fields are declared here. Whatever storeAt puts away, and
 * whatever lookupValue or fetchEntryAt returns, depends entirely on a subclass's storage.
 */
abstract class ValueCache {
    public ValueCache() {}

    public abstract Object lookupValue(Object b, int index);

    /**
     * Like purgeCache and unlockAll, this takes no arguments and returns nothing.
     */
    public abstract void evictAll();

    public abstract long expireTicks(long cursor);

    public abstract void setCacheable(boolean newCacheable);

    public abstract Object fetchEntryAt(Object c, int depth);

    public abstract String keyText(String key);

    public abstract int spanInts(int b, int mask);

    public abstract Object detachValue(Object g);

    public abstract void purgeCache();

    public abstract Object storeAt(Object h, int level);

    public abstract long maxLong(long level);

    public abstract void unlockAll();

    public abstract void setCapacityLimit(int newCapacityLimit);

    public abstract long minLong(long index);
}
