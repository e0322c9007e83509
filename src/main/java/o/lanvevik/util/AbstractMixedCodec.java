/*
 * Declares abstract methods only and has no fields, so each concrete subclass in this package
 * supplies all behavior and state.
 */
package o.lanvevik.util;

abstract class AbstractMixedCodec {

    public AbstractMixedCodec() {}

    public abstract void finishBlock();

    public abstract char convertChar(final char c);

    public abstract long computeLong(final long value);

    public abstract Object readItem(final Object store, final int index);

    /**
     * final on a parameter of an abstract method binds nothing, and an override may declare the
     * parameter without final.
     */
    public abstract void setDepth(final int depth);

    public abstract void setVisible(final boolean value);

    public abstract long mixLong(final long value);

    public abstract void commitState();

    public abstract int joinInts(final int left, final int right);

}
