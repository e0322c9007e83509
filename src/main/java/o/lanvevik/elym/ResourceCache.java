/*
 * Sets out an abstract contract with no state or bodies, so nothing here enforces an order between
 * preloadResources and unloadResources. Concrete subclasses in this package must override each
 * method publicly.
 */
package o.lanvevik.elym;

abstract class ResourceCache {
   public ResourceCache() {}

   public abstract long readLong(long value);

   public abstract Object loadIndexed(Object value, int index);

   public abstract void unloadResources();

   public abstract void preloadResources();

   public abstract void storeCache(String key, long value);

   public abstract long decodeLong(long value);

   public abstract char decodeChar(char value);

   public abstract void cacheEntry(String key, long value);

   public abstract void evictEntry(String key, long value);

   public abstract long compressLong(long value);

   public abstract Object fetchIndexed(Object value, int index);

   public abstract long sizeLong(long value);
}
