/*
 * Declares abstract cache counters, eviction and expiry operations with capacity and evicting
 * setters; this class holds no entries, so eviction policy belongs to a subclass.
 */
package o.lanvevik.elym;

abstract class CacheIndex3 {
    public CacheIndex3() {}

    public abstract int hitCount(int a, int b);

    public abstract int missCount(int a, int b);

    public abstract void setCapacity(int capacity);

    public abstract String keyForName(String name);

    public abstract int evictCount(int a, int b);

    public abstract void setEvicting(boolean evicting);

    public abstract char hashChar(char ch);

    public abstract void clearCache();

    public abstract long expiryLong(long value);

    public abstract Object fetchEntry(Object o);
}
