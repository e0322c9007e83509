/*
 * Declares fourteen abstract methods, four of them void calls with no arguments. The class holds
 * no entries itself, so what those calls change and what the char, string, long and object methods
 * return is decided by the subclass.
 */
package app.lanvevik.stubs;

abstract class CacheOps {
    public CacheOps() {}

    public abstract char cacheChar(char value);
    public abstract void clearCacheA();
    public abstract void refreshCache();
    public abstract void evictCache();
    public abstract Object cacheAt(Object value, int index);
    public abstract long cacheLong(long value);
    public abstract String cacheText(String value);
    public abstract int cacheCombine(int left, int right);
    public abstract String cacheTrim(String value);
    public abstract void cacheWrite(String token, long position);
    public abstract Object cacheValue(Object value);
    public abstract Object cacheObject(Object value);
    public abstract void clearCacheB();
    public abstract long cacheScaled(long value);
}
