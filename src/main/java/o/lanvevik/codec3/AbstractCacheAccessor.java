/*
 * Only abstract public signatures are declared, with no fields or bodies. A concrete subclass must
 * implement all of them, and because the class is package-private, that subclass must be in
 * o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class AbstractCacheAccessor {
  /**
   * Empty, since there is no state to prepare before the subclass constructor runs.
   */
  public AbstractCacheAccessor() {}

  public abstract Object fetchCached(Object value, int idx);

  public abstract char decodeChar(char c);

  public abstract void storeCached(String key, long value);

  public abstract char encodeChar(char c);

  public abstract Object evictEntry(Object value);

  public abstract long expandTtl(long v);

  public abstract char mirrorChar(char c);

  public abstract String buildCacheKey(String s);

  public abstract void setCacheEnabled(boolean v);

  public abstract String hashCacheKey(String s);

  public abstract Object putCached(Object value, int idx);

  public abstract Object restoreEntry(Object value);

  public abstract void setCapacity(int n);
}
