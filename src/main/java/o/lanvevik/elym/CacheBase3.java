/*
 * Abstract base with no fields declaring fourteen methods: three no-argument commands, three
 * int-pair operations, two long operations, single char, String and Object operations, an
 * Object-with-index form, an int setter and a name-and-long entry. A subclass must implement all
 * fourteen before instances can exist.
 */
package o.lanvevik.elym;

abstract class CacheBase3 {
    public CacheBase3() {}
    public abstract void evictAll();
    public abstract long cacheLong(long amount);
    public abstract void clearCache();
    public abstract int cacheInts(int left, int right);
    public abstract Object cacheAt(Object value, int index);
    public abstract int cacheIndex(int left, int right);
    public abstract int cacheOffset(int left, int right);
    public abstract char cacheChar(char ch);
    public abstract void trimCache();
    public abstract String cacheText(String text);
    public abstract void setCacheSize(int size);
    public abstract void cacheEntry(String name, long value);
    public abstract long cacheStamp(long amount);
    public abstract Object cacheObject(Object value);
}
