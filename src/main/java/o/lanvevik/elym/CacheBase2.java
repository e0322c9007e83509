/*
 * Declares an abstract base with no fields and thirteen abstract methods. Since the base stores
 * nothing, entries and any capacity limit must be held and enforced in a subclass.
 */
package o.lanvevik.elym;

abstract class CacheBase2 {

    /**
     * An empty constructor that runs first whenever any subclass is built.
     */
    public CacheBase2() {
    }

    public abstract void putEntry(String table, long rowId);

    public abstract Object markItem(Object marker, int mode);

    public abstract void evictEntry(String table, long rowId);

    public abstract void setCaching(boolean caching);

    public abstract long ageLong(long value);

    public abstract Object refreshItem(Object target, int mode);

    public abstract long expiryLong(long baseline);

    public abstract Object invalidateItem(Object target);

    public abstract void setCapacityLimit(int limit);

    public abstract void clearCache();

    public abstract String keyText(String input);

    public abstract long sizeLong(long scale);

    public abstract int hitCountInt(int base, int spread);
}
