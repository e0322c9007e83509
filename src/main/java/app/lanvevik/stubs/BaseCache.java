/*
 * Declares nine abstract methods and no fields, so any stored entries and every result live in
 * subclasses in this package.
 */
package app.lanvevik.stubs;

abstract class BaseCache {
    public BaseCache() {
    }

    /**
     * This method, cacheNamedLong and cacheLabeledLong share the void (String, long) shape, so
     * each needs its own override, and nothing here makes them agree.
     */
    public abstract void cachePutLong(final String key, final long value);

    public abstract int cacheInts(final int value, final int amount);

    public abstract long cacheLong(final long value);

    public abstract Object cacheObject(final Object object);

    public abstract long cacheScaleLong(final long value);

    public abstract long cacheExpireLong(final long time);

    public abstract Object cacheAtIndex(final Object object, final int amount);

    public abstract void cacheNamedLong(final String key, final long value);

    public abstract void cacheLabeledLong(final String key, final long value);
}
