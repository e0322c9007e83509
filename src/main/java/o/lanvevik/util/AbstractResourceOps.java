/*
 * Abstract contract for acquiring resources, taking and putting them by slot, and releasing them.
 * It tracks no slots or open state, so pairing acquire with release is left to callers and
 * subclasses.
 */
package o.lanvevik.util;

abstract class AbstractResourceOps {
    public AbstractResourceOps() {}

    public abstract void logResource(String name, long time);

    public abstract Object acquireResource(Object resource);

    public abstract void setOpen(boolean open);

    public abstract Object takeResource(Object resource, int slot);

    public abstract Object putResource(Object resource, int slot);

    public abstract long timeoutLong(long value);

    public abstract void release();

    public abstract String nameResource(String name);

    public abstract void setShared(boolean shared);
}
