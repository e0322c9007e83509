/*
 * Declares a package-private abstract type with nine abstract methods and no fields. Size, limit
 * and enabled settings, and any hit or miss tally, must be kept by a subclass, since this class
 * stores nothing.
 */
package o.lanvevik.util;

abstract class AbstractCache {
    /**
     * Reached only through a subclass's super call.
     */
    public AbstractCache() {
    }

    public abstract void setCacheLimit(final int limit);
    public abstract int evictInts(final int left, final int right);
    public abstract void setCacheSize(final int size);
    public abstract Object cacheObject(final Object input, final int index);
    public abstract long expireLong(final long value);
    public abstract int cacheHitInts(final int left, final int right);
    public abstract void setCacheEnabled(final boolean enabled);
    public abstract int cacheMissInts(final int left, final int right);
    public abstract long cacheLong(final long value);
}
