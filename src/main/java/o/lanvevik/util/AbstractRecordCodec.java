/*
 * Declares abstract record, size, flag, arithmetic and char operations, and a subclass in
 * o.lanvevik.util must implement all of them.
 */
package o.lanvevik.util;

abstract class AbstractRecordCodec {

    public AbstractRecordCodec() {}

    public abstract void writeRecord(final String key, final long value);

    public abstract Object copyRecord(final Object record);

    public abstract void setSize(final int size);

    public abstract void setBuffered(final boolean value);

    public abstract int pairInts(final int left, final int right);

    /**
     * Plain long arithmetic in an override wraps silently on overflow unless it uses Math.addExact
     * or a similar exact method.
     */
    public abstract long growLong(final long value);

    public abstract Object readRecord(final Object store, final int index);

    public abstract char mirrorChar(final char c);

    public abstract Object unpackRecord(final Object record);

}
