/*
 * Declares an abstract contract of Object, String, long and int operations, String-plus-long
 * calls, a boolean setter and an evictAll call. Any cache state must live in a concrete subclass.
 */
package o.lanvevik.codec2;

abstract class CacheEvictor {
    public abstract void putTimed(String payload, long amount);

    public abstract void evictAll();

    public abstract Object getObject(Object payload);

    public abstract String cacheKey(String text);

    public abstract Object peekValue(Object payload, int limit);

    public abstract long ttlLong(long value);

    public abstract void expireTimed(String text, long value);

    public abstract void setEvictOld(boolean flag);

    public abstract Object cacheValue(Object payload, int limit);

    public abstract int evictCount(int limit, int first);

    public CacheEvictor() {
    }
}
