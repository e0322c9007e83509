/*
 * Declares abstract load, lookup and release operations with no cache or fields, so loaded items
 * and flags live in a subclass.
 */
package o.lanvevik.codec2;

abstract class ResourceLoaderBase {
    public ResourceLoaderBase() {}

    public abstract int clampInts(int a, int b);
    public abstract Object loadItem(Object o);
    public abstract void releaseResources();
    public abstract void reloadResources();
    public abstract int spanInts(int a, int b);
    public abstract Object lookupItem(Object o, int i);
    public abstract void setCached(boolean enabled);
    public abstract void bufferNamedLong(String key, long value);
    public abstract Object fetchSlot(Object o, int i);
    /**
     * Whether unload must follow load is not checked by the base.
     */
    public abstract void unloadResources();
    public abstract void setPreloaded(boolean enabled);
}
