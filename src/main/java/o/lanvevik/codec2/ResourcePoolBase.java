/*
 * Declares abstract pooling operations, leasing and returning by name and long, releasing,
 * draining, resetting and closing, with no fields, so the pool itself and any required
 * lease-before-return order are defined by implementations.
 */
package o.lanvevik.codec2;

abstract class ResourcePoolBase {
    public ResourcePoolBase() {}

    public abstract void closeResource();

    public abstract int combineIntsU(int left, int right);

    public abstract void releaseResource();

    /**
     * leaseNamedLong and returnNamedLong share a signature; nothing here checks that a returned
     * name was leased first or rejects duplicates.
     */
    public abstract void leaseNamedLong(String key, long value);

    public abstract long scaleLongR(long value);

    public abstract void returnNamedLong(String key, long value);

    public abstract long scaleLongS(long value);

    public abstract void resetPool();

    public abstract void setPoolFlag(boolean value);

    public abstract Object mapPoolWithIndex(Object resources, int index);

    public abstract int combineIntsV(int left, int right);

    public abstract String trimPoolText(String value);

    public abstract long scaleLongT(long value);

    public abstract void drainPool();
}
