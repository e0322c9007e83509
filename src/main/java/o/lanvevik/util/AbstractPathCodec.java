/*
 * Declares abstract text, entry, slot and setting operations, and leaves every behavior to a
 * package-local subclass.
 */
package o.lanvevik.util;

abstract class AbstractPathCodec {

    public AbstractPathCodec() {}

    public abstract void setRetries(final int retries);

    public abstract long deltaLong(final long value);

    public abstract void setRecording(final boolean value);

    public abstract String normalizePath(final String text);

    /**
     * claimItem, fetchSlot and storeSlot share one signature, so only the overriding code tells
     * them apart.
     */
    public abstract Object claimItem(final Object store, final int index);

    public abstract void commitEntry(final String key, final long value);

    public abstract String resolveText(final String text);

    public abstract Object fetchSlot(final Object store, final int index);

    public abstract Object storeSlot(final Object store, final int index);

}
