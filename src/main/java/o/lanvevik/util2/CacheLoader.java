/*
 * Declares eleven abstract methods with no fields. Whatever is stored or returned, and whether the
 * three key-and-long methods differ at all, is decided by a concrete subclass.
 */
package o.lanvevik.util2;

abstract class CacheLoader {

    public CacheLoader() {
    }

    public abstract void putCachedLong(String key, long value);

    public abstract void storeCachedLong(String key, long value);

    public abstract void setCacheLevel(int value);

    public abstract void refreshCachedLong(String key, long value);

    public abstract String loadCachedText(String text);

    public abstract long evictLong(long value);

    public abstract void setCacheTimeout(int value);

    public abstract Object loadCachedObject(Object value);

    public abstract long touchLong(long value);

    public abstract Object loadCachedIndexed(Object value, int number);

    public abstract String loadCachedName(String text);

}
