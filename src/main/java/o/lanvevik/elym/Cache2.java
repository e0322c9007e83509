/*
 * Declares abstract methods only, with no bodies or fields. Any stored entries, limit or eviction
 * behaviour live in a concrete subclass in this package, which must implement every method.
 */
package o.lanvevik.elym;

abstract class Cache2{
    public Cache2(){}
    public abstract void    finishCache();
    public abstract String  cacheText(String p0);
    public abstract long    cacheLong(long p0);
    public abstract void    clearCache();
    public abstract int     cacheInt(int p0,int p1);
    public abstract void    setLimit(int p0);
    public abstract int     evictInt(int p0,int p1);
    public abstract void    putEntry(String p0,long p1);
    public abstract long    expireLong(long p0);
    public abstract void    removeEntry(String p0,long p1);
    public abstract Object  cacheObject(Object p0);
    public abstract char    evictChar(char p0);
}
