package app.lanvevik.stubs;

/**
 * Declares ten abstract methods with no fields, so any stored entries live in a subclass in this
 * package. Four methods share the (Object, int) signature and return Object, yet each needs its
 * own override.
 */
abstract class ObjectCache {
    public ObjectCache() {
    }

    public abstract void storeKeyedValue(String key, long value);

    public abstract Object getCachedAt(Object source, int index);

    public abstract Object putCachedAt(Object source, int index);

    public abstract void setCacheEnabled(boolean cacheEnabled);

    public abstract Object evictAt(Object source, int index);

    public abstract void clearCache();

    public abstract String keyForName(String name);

    public abstract Object getCached(Object key);

    public abstract Object lookupCachedAt(Object source, int index);

    public abstract void refreshCache();
}
