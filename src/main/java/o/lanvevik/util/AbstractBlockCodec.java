/*
 * Declares nine abstract operations on stores, text, values, ints, longs, settings and entries,
 * and leaves all state to a subclass in this package.
 */
package o.lanvevik.util;

abstract class AbstractBlockCodec {

    public AbstractBlockCodec() {}

    public abstract Object blockItem(final Object store, final int index);

    public abstract void setBlockSize(final int size);

    public abstract String blockText(final String text);

    public abstract Object blockValue(final Object value);

    /**
     * blockInts and blockMaxInts share the signature of two ints returning int, so only the
     * override separates them.
     */
    public abstract int blockInts(final int left, final int right);

    public abstract long blockLong(final long value);

    public abstract void setBlockMode(final boolean value);

    public abstract void blockEntry(final String key, final long value);

    public abstract int blockMaxInts(final int left, final int right);

}
