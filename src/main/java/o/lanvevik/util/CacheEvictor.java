package o.lanvevik.util;

/**
 * Declares abstract cache methods on Object values with an int priority or timestamp, two labelled
 * long writers, five tuning setters, a String method, a char method, purgeAll and sweep. The class
 * stores no entries itself.
 */
abstract class CacheEvictor {
    public CacheEvictor() {}

    public abstract void cacheLong(String label, long value);

    public abstract void cacheTimestamp(String label, long millis);

    public abstract Object evictObject(Object tok, int priority);

    public abstract Object storeCached(Object obj, int timestamp);

    public abstract Object fetchCached(Object key, int priority);

    public abstract void setPersistent(boolean flag);

    public abstract void setMaxSize(int key);

    public abstract void setTtl(int priority);

    public abstract void setEvictBatch(int key);

    public abstract void setSweepInterval(int priority);

    public abstract String cacheText(String val);

    public abstract char keyChar(char input);

    public abstract void purgeAll();

    public abstract void sweep();
}
