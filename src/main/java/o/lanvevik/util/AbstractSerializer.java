/*
 * Declares a package-private abstract type with eight abstract methods and no fields. Quoting,
 * depth and compact settings all live in a subclass, and the class fixes no call order between
 * them.
 */
package o.lanvevik.util;

abstract class AbstractSerializer {
    /**
     * Runs only as part of constructing a subclass.
     */
    public AbstractSerializer() {
    }

    public abstract String quoteText(final String value);
    public abstract Object encodeRecord(final Object input);
    public abstract int sumInts(final int left, final int right);
    public abstract void setDepth(final int depth);
    public abstract void emitText(final String value, final long extra);
    public abstract void setCompact(final boolean enabled);
    public abstract String unquoteText(final String value);
    public abstract Object serializeObject(final Object input);
}
