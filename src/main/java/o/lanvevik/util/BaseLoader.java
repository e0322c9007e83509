/*
 * Declares an abstract loader for text, objects and longs, with timed and tagged hooks, loading,
 * cached and limit settings, and a clear; subclasses supply all fetching and caching.
 */
package o.lanvevik.util;

abstract class BaseLoader {
    public BaseLoader() {}

    public abstract String loadText(String value);
    public abstract void loadTimed(String value, long amount);
    public abstract void loadTagged(String value, long amount);
    public abstract Object loadObject(Object value);
    public abstract Object loadObjectAt(Object value, int index);
    public abstract Object fetchObject(Object value);
    /**
     * fetchObjectAt and loadObjectAt share one signature shape; how they differ is up to each
     * override.
     */
    public abstract Object fetchObjectAt(Object value, int index);
    public abstract void setLoading(boolean value);
    public abstract void setCached(boolean value);
    public abstract void setLoadLimit(int value);
    public abstract long loadLong(long value);
    public abstract void clearLoader();
}
