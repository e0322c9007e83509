/*
 * Declares abstract methods only, with no bodies or fields. Any stored entries, limit or eviction
 * behaviour live in a concrete subclass in this package, which must implement every method.
 */
/*
 * Declares eight abstract methods: a boolean and two int setters, Object, seeded Object and char
 * transforms, and no-argument clearCache and evictCache. How those two differ is defined only by
 * subclasses.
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

    public abstract void setCached(boolean active);

    public abstract void setCacheSize(int value);

    public abstract Object storeObject(Object value, int seed);

    public abstract char cacheChar(char value);

    public abstract void setTtl(int value);

    public abstract void evictCache();
}
