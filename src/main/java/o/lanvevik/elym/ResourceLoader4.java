/*
 * Declares a stateless abstract contract with only abstract methods, so any caching, reloading and
 * release behaviour comes from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class ResourceLoader4 {
    /**
     * Only subclass constructors can run this, since the class is abstract and package-private.
     */
    public ResourceLoader4() {
    }

    public abstract void setLazy(boolean enabled);

    public abstract void loadResource(String name, long value);

    public abstract long sizeResource(long value);

    /**
     * Overrides must remain public and cannot add checked exceptions, because these abstract
     * methods declare none.
     */
    public abstract void flushResources();

    public abstract void setRetryCount(int value);

    public abstract Object wrapResource(Object value);

    public abstract void releaseResources();

    public abstract void reloadResources();

    public abstract int pickResourceIndex(int first, int second);

    public abstract void storeResource(String name, long value);

    public abstract long offsetResource(long value);

    public abstract char normalizeResourceChar(char c);

    public abstract void cacheResource(String name, long value);

}
