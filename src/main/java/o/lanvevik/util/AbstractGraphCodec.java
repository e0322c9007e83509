/*
 * Declares twelve abstract operations over Object values and stores, text, chars, longs and keyed
 * entries, with no fields, for a subclass in o.lanvevik.util.
 */
package o.lanvevik.util;

abstract class AbstractGraphCodec {

    public AbstractGraphCodec() {}

    public abstract Object nodeValue(final Object value);

    /**
     * edgeItem and leafItem share a signature, so only their overrides distinguish them.
     */
    public abstract Object edgeItem(final Object store, final int index);

    public abstract int spanInts(final int left, final int right);

    public abstract String linkText(final String text);

    public abstract char turnChar(final char c);

    public abstract long weightLong(final long value);

    public abstract void connectEntry(final String key, final long value);

    public abstract void detachAll();

    public abstract long depthLong(final long value);

    public abstract Object rootItem(final Object value);

    public abstract Object leafItem(final Object store, final int index);

    public abstract char branchChar(final char c);

}
