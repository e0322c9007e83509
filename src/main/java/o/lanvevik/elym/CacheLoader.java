/*
 * Declares an abstract cache-loading contract with no fields of its own; refreshCache, warmCache,
 * evictAll and setCapacity return nothing, so the cache contents and capacity they manage are held
 * by a concrete subclass.
 */
package o.lanvevik.elym;

abstract class CacheLoader {

    public CacheLoader() {}

    public abstract long loadLongWide(long value);

    public abstract void refreshCache();

    public abstract long loadLong(long value);

    public abstract Object loadObjectC(Object base);

    public abstract void setCapacity(int capacity);

    public abstract void warmCache();

    public abstract void evictAll();

    public abstract Object loadObjectB(Object base, int a);

    public abstract Object loadObjectA(Object base);

    public abstract char loadChar(char c);

    public abstract String loadText(String key);

    public abstract Object loadObjectAt(Object base, int a);

    public abstract int loadIntA(int a, int b);

}
