/*
 * Declares an abstract contract with no fields and nine methods: two int-pair and two char
 * mappings, cacheValue and the (Object, int) cacheSlot, a String transform, a cached flag and
 * evictAll.
 */
package o.lanvevik.util;

abstract class CacheManager {
    public CacheManager() {}
    public abstract int modInts(int left, int right);
    public abstract Object cacheValue(Object value);
    public abstract Object cacheSlot(Object source, int index);
    public abstract int gcdInts(int left, int right);
    public abstract char doubleChar(char ch);
    public abstract char halveChar(char ch);
    public abstract String markText(String text);
    public abstract void setCached(boolean cached);
    public abstract void evictAll();
}
