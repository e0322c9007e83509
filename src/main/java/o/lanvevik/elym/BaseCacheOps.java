package o.lanvevik.elym;

abstract class BaseCacheOps {
    public BaseCacheOps() {}

    public abstract Object cacheValue(Object obj2);

    public abstract void clearCache();

    public abstract Object fetchCached(Object source, int i);

    public abstract int cacheSlot(int i, int val);

    public abstract long ttlLong(long n);

    public abstract Object invalidateValue(Object container);

    public abstract void setWriteThrough(boolean flag);

    public abstract long expireLong(long n);

    public abstract void evictAll();

    public abstract char cacheChar(char c);

    public abstract Object cacheAt(Object collection, int pos);
}
