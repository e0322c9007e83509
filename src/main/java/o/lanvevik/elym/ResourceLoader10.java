/*
 * Abstract resource contract covering fetch, pick, load, unload and reload, along with counting,
 * limiting, and pool and cache settings. No cache or pool exists in this class, so setCached,
 * setLazy and setPoolSize take effect only through a subclass.
 */
package o.lanvevik.elym;

abstract class ResourceLoader10 {
    public ResourceLoader10() { }

    public abstract long loadLong(long longValue);

    public abstract void setCached(boolean boolValue);

    public abstract void unloadResource();

    public abstract Object fetchResource(Object mapValue);

    public abstract void reloadResource();

    public abstract int countResources(int intValue, int intShift);

    public abstract Object pickResource(Object listValue, int intValue);

    public abstract void setPoolSize(int intValue);

    public abstract int limitResources(int intValue, int intShift);

    public abstract void setLazy(boolean boolValue);
}
