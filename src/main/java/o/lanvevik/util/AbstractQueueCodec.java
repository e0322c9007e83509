/*
 * Declares abstract item, text, int-setting and lifecycle operations, whose behavior and state
 * live entirely in a package-local subclass.
 */
package o.lanvevik.util;

abstract class AbstractQueueCodec {

    public AbstractQueueCodec() {}

    public abstract int addInts(final int left, final int right);

    public abstract void drainAll();

    public abstract void setCapacity(final int capacity);

    public abstract Object offerItem(final Object store, final int index);

    public abstract void recycle();

    public abstract String reverseText(final String text);

    /**
     * offerItem and pollItem share the same signature, so any pairing between them is defined only
     * by the subclass.
     */
    public abstract Object pollItem(final Object store, final int index);

    public abstract String trimEdges(final String text);

    public abstract void setThreshold(final int threshold);

    public abstract void setLimitValue(final int limit);

}
