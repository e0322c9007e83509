/*
 * Declares ten abstract methods and no map or entry storage: an indexed Object lookup, three
 * int-pair combiners, int and boolean setters, char, String and Object mappings and a no-argument
 * clearCache.
 */
package app.lanvevik.stubs;

abstract class AbstractCache {
    public AbstractCache() {}
    public abstract Object getCached(Object o, int i);
    public abstract int hitInts(int a, int b);
    public abstract void setCapacityA(int i);
    public abstract int missInts(int a, int b);
    public abstract char cacheChar(char c);
    public abstract int evictInts(int a, int b);
    public abstract void setWriteThrough(boolean b);
    public abstract String cacheText(String s);
    public abstract Object cacheItem(Object o);
    public abstract void clearCache();
}
