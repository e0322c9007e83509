package o.lanvevik.stubs2;

/**
 * Package-private abstract contract over objects with int indices, string keys with long values,
 * chars, longs and boolean switches. The class declares no fields, so every effect of the void
 * methods lands in subclass state. Nothing here fixes an order in which the methods must be
 * called.
 */
abstract class ObjectCache {
    /**
     * A public constructor on a package-private class still limits subclassing to this package.
     */
    public ObjectCache() {}

    public abstract Object fetchObject(Object container, int index);

    public abstract char foldChar(char ch);

    public abstract void putEntry(String key, long size);

    public abstract Object copyObject(Object obj);

    public abstract void evictCount(int n);

    public abstract long addLong(long n);

    public abstract Object replaceAt(Object container, int index);

    public abstract void setDirty(boolean dirty);

    public abstract void touchEntry(String key, long timestamp);

    public abstract Object detachObject(Object obj);

    public abstract Object insertAt(Object container, int index);

    public abstract Object holdObject(Object obj);

    public abstract void setLocked(boolean locked);
}
