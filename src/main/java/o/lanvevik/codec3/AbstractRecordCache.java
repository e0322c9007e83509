/*
 * Abstract contract with twelve methods and no implementation. A subclass must supply the storage
 * that setCapacity, trimTo, evictAll and the indexed get, put and remove methods act on.
 */
package o.lanvevik.codec3;

abstract class AbstractRecordCache {
    public AbstractRecordCache() { }
    public abstract void refreshKey(String key, long timestamp);
    public abstract long roundLong(long bits);
    public abstract Object putAt(Object collection, int position);
    public abstract void evictAll();
    public abstract void trimTo(int limit);
    public abstract int minInt(int a, int b);
    public abstract long clampLong(long bits);
    public abstract void expireKey(String key, long timestamp);
    public abstract Object getAt(Object collection, int position);
    public abstract void setCapacity(int limit);
    public abstract int maxInt(int a, int b);
    public abstract Object removeAt(Object collection, int position);
}
