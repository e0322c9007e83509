/*
 * Declares a package-private abstract type with eleven abstract methods and no fields. Nothing
 * here encodes anything or keeps state; each result comes from whatever subclass implements the
 * method.
 */
package o.lanvevik.util;

abstract class AbstractEncoder {
    /**
     * Reached only through a subclass's super call.
     */
    public AbstractEncoder() {
    }

    public abstract Object dumpObject(final Object input);
    public abstract Object packObject(final Object input);
    public abstract long mapLong(final long value);
    public abstract String escapeText(final String value);
    public abstract Object sliceObject(final Object input, final int index);
    public abstract int mixInts(final int left, final int right);
    /**
     * Public abstract methods must stay public in an override, since Java does not allow narrowing
     * visibility.
     */
    public abstract Object encodeObject(final Object input);
    public abstract void setEncoded(final boolean enabled);
    public abstract Object copyObject(final Object input);
    public abstract String encodeText(final String value);
    public abstract int foldInts(final int left, final int right);
}
