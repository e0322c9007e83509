/*
 * Declares twelve abstract methods and no fields; any concrete subclass in this package must
 * override all twelve, as none has a default body.
 */
package app.lanvevik.stubs;

abstract class CacheEntryPool {
    /**
     * Only a subclass's super() call runs this empty constructor.
     */
    public CacheEntryPool() {}

    public abstract void setCapacity(int n);

    public abstract String hashKey(String text);

    public abstract void evictAll();

    public abstract Object fillSlots(Object v, int n);

    public abstract Object lookupEntry(Object v);

    public abstract void storeEntry(String text, long value);

    public abstract void expireOlder(int n);

    public abstract void setPinned(boolean value);

    public abstract int bucketIndex(int a, int b);

    public abstract char foldCase(char ch);

    public abstract String compactKey(String text);

    public abstract void resizeBy(int n);
}
