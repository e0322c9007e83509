/*
 * Declares twelve abstract methods with no fields, so nothing here holds data; the booleans given
 * to setCaching and setEvicting and the int given to limitCache are kept, if at all, only by a
 * subclass in this package.
 */
package o.lanvevik.elym;

abstract class Cache {
    public Cache() {
    }

    public abstract long touchStamp(long stamp);

    public abstract char cacheChar(char symbol);

    public abstract String cacheText(String text);

    public abstract char evictChar(char symbol);

    public abstract Object cacheSlot(Object value, int slot);

    public abstract void setCaching(boolean caching);

    public abstract Object storeSlot(Object value, int slot);

    public abstract void setEvicting(boolean evicting);

    public abstract void limitCache(int limit);

    public abstract void cacheTimed(String text, long stamp);

    public abstract int cachePair(int left, int right);

    public abstract Object cacheValue(Object value);
}
