/*
 * Declares abstract char, long, int and Object operations, with no fields or bodies.
 */
package o.lanvevik.util;

abstract class AbstractPairCodec {

    public AbstractPairCodec() {}

    public abstract char foldCase(final char c);

    public abstract long mirrorLong(final long value);

    public abstract int pairMinInts(final int left, final int right);

    /**
     * keepItem and lastItem both take a single store typed Object and return Object, so callers
     * cast the result.
     */
    public abstract Object keepItem(final Object store);

    public abstract Object passItem(final Object value);

    public abstract long tripleLong(final long value);

    public abstract long halfLong(final long value);

    public abstract Object lastItem(final Object store);

}
