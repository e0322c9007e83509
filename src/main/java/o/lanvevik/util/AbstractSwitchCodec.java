/*
 * Declares abstract int, long, char and flag operations with no fields, for a subclass in this
 * package to implement.
 */
package o.lanvevik.util;

abstract class AbstractSwitchCodec {

    public AbstractSwitchCodec() {}

    public abstract void clearFlags();

    public abstract char toggleChar(final char c);

    public abstract int orInts(final int left, final int right);

    /**
     * Takes and returns a primitive long, so an override can neither receive nor return null.
     */
    public abstract long invertLong(final long value);

    public abstract void setEnabledFlag(final boolean value);

    public abstract int xorInts(final int left, final int right);

    public abstract void setWeight(final int weight);

    public abstract int andInts(final int left, final int right);

    public abstract void setHidden(final boolean value);

}
