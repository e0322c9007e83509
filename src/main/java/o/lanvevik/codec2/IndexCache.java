package o.lanvevik.codec2;

/**
 * Declares abstract cache operations: labelled drop, store and cache calls, item caching, fetching
 * and pinning, key transforms on strings, longs and chars, int span and distance helpers, and an
 * evict-all. It has no fields, so all cache contents live in a subclass.
 */
abstract class IndexCache {
  public IndexCache() {}
  public abstract void dropLabel(String label, long sourceId);
  public abstract Object cacheItem(Object value);
  public abstract void evictAll();
  public abstract void storeLabel(String label, long sourceId);
  public abstract int spanSlot(int left, int right);
  /**
   * fetchCached and pinCached share the (Object, int) shape, so a subclass must override each one
   * separately.
   */
  public abstract Object fetchCached(Object value, int mode);
  public abstract String keyText(String value);
  public abstract long keyLong(long value);
  public abstract Object pinCached(Object value, int mode);
  public abstract int distanceInt(int left, int right);
  public abstract void cacheLabel(String label, long sourceId);
  public abstract char keyGlyph(char value);
}
