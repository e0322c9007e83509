package o.lanvevik.codec2;

/**
 * Declares eight abstract loading and lookup methods with no fields, so caching set through
 * setCacheable must be kept by a subclass.
 */
abstract class ResourceLoader2 {
    public ResourceLoader2() {}
    public abstract void open(String name, long flags);
    public abstract void setCacheable(boolean cacheable);
    public abstract long loadLong(long value);
    public abstract Object load(Object key, int index);
    public abstract int loadInt(int first, int second);
    public abstract void release();
    public abstract Object fetch(Object key, int index);
    public abstract Object peek(Object key);
}
