/*
 * Declares an abstract contract with no fields or bodies. A concrete subclass in this package must
 * implement every method, and all behaviour, value ranges and null handling come from that
 * subclass.
 */
package o.lanvevik.util2;

abstract class ChannelHandler {
    public ChannelHandler() {}

    public abstract void writeEntry(String txt, long k);

    public abstract void setFlag(final boolean v);

    public abstract String formatLabel(String label);

    public abstract long computeChecksum(final long v);

    public abstract void putValue (String key, final long v);

    public abstract void setLinked(final boolean v);

    public abstract long adjustLong(final long v);

    public abstract void setLimit(final int size);

    public abstract Object selectItem(Object tbl, final int idx);

    public abstract void appendRecord(String rec, final long flag);

    public abstract long scaleValue(final long v);
}
