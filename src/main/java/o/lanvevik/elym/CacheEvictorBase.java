/*
 * Field-free abstract contract whose methods are all implemented by subclasses in this package.
 */
package o.lanvevik.elym;

abstract class CacheEvictorBase {
    public CacheEvictorBase() {
    }

    /**
     * evictLong and sweepLong share long-to-long, and evictKey and keyForEviction share
     * String-to-String.
     */
    public abstract long evictLong(long value);

    public abstract String evictKey(String prefix);

    public abstract void setEvictionLimit(int limit);

    public abstract void setEvictionBatch(int count);

    public abstract String keyForEviction(String prefix);

    public abstract void touchCacheLong(String key, long value);

    public abstract char evictChar(char value);

    public abstract long sweepLong(long value);
}
