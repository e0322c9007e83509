/*
 * Declares twelve abstract cache operations: Object wrap/unwrap and indexed fetch, a flag, a char
 * key method, two long transforms, a name method, three no-argument lifecycle methods and a size
 * setter. No cached data is held at this level.
 */
package o.lanvevik.codec3;

abstract class CacheOps {
    public CacheOps() { }

    public abstract Object wrapCached(Object _o);
    public abstract Object unwrapCached(Object _o);
    public abstract Object fetchCached(Object _o, int _i);
    public abstract void setFlagZ(boolean _v);
    public abstract char keyChar(char _v);
    public abstract long expireLong(long _v);
    public abstract long refreshLong(long _v);
    public abstract String cacheName(String _t);
    /**
     * closeCache, clearCache and flushCache are separate abstract methods with no shown ordering,
     * so any required call sequence has to be documented in the subclass.
     */
    public abstract void closeCache();
    public abstract void clearCache();
    public abstract void flushCache();
    /**
     * setCacheSize accepts any int, including zero and negatives; checking the value is left to
     * the implementation.
     */
    public abstract void setCacheSize(int _x);
}
