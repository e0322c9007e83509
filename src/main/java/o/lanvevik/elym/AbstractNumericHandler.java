/*
 * Declares a package-private abstract base with no fields and ten methods that have no bodies. A
 * concrete subclass must live in this package and must override every method before it can be
 * instantiated.
 */
package o.lanvevik.elym;

abstract class AbstractNumericHandler {

    public AbstractNumericHandler() {}

    public abstract void setLimit(final int value);

    public abstract long adjustLong(final long value);

    public abstract void setEnabled(final boolean value);

    public abstract long computeLong(final long value);

    /**
     * mixInts is the only method here that takes two values and returns one. Its int result leaves
     * overflow handling entirely to the implementation.
     */
    public abstract int mixInts(final int a, final int b);

    public abstract char mapChar(final char value);

    public abstract void setActive(final boolean value);

    public abstract Object wrapObject(final Object value);

    public abstract Object selectObject(final Object value, final int context);

    public abstract long reduceLong(final long value);

}
