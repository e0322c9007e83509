/*
 * Declares a package-private abstract type with ten abstract methods and no fields. Dirty,
 * persistent and locked flags have no backing field here, so a subclass must keep them and decide
 * how they affect the store and fetch calls.
 */
package o.lanvevik.util;

abstract class AbstractStore {
    /**
     * Runs only when a subclass is being constructed.
     */
    public AbstractStore() {
    }

    public abstract void setStoreSize(final int size);
    /**
     * Returns void despite its get prefix, so any value it obtains must go through subclass state.
     */
    public abstract void getStoreText(final String value, final long extra);
    public abstract Object fetchStoreObject(final Object input, final int index);
    public abstract long storeLong(final long value);
    public abstract void setDirty(final boolean enabled);
    public abstract void setPersistent(final boolean enabled);
    public abstract Object storeObject(final Object input, final int index);
    public abstract int indexStoreInts(final int left, final int right);
    public abstract void setLocked(final boolean enabled);
    public abstract void putStoreText(final String value, final long extra);
}
