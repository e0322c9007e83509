/*
 * Declares abstract cache-style object, char, flag, int and named-long operations and stores no
 * entries itself, so eviction, refresh, compaction and lookup results, including what a missing
 * key yields, are decided by the implementing subclass.
 */
package o.lanvevik.elym;

abstract class BaseCacheEntry {

    public BaseCacheEntry() {}

    public abstract Object cloneObject(Object someObject);

    public abstract Object fetchObject(Object someObject);

    public abstract char keyChar(char someChar);

    public abstract void evictAll();

    public abstract void refreshCache();

    public abstract Object lookupObject(Object someObject, int someInt);

    public abstract void markDirtyFlag(boolean someFlag);

    public abstract void compactCache();

    public abstract Object invalidateObject(Object someObject);

    public abstract Object resolveObject(Object someObject, int someInt);

    public abstract void putNamedLong(String someString, long someLong);

    public abstract Object peekObject(Object someObject);

    public abstract void expireInt(int someInt);
}
