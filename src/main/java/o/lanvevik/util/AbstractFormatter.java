/*
 * Declares a package-private abstract type with eleven abstract methods and no fields. Escaping,
 * padding and format flags are left entirely to a subclass, and no call here depends on another
 * having run first.
 */
package o.lanvevik.util;

abstract class AbstractFormatter {
    /**
     * Invoked only through super from a subclass constructor.
     */
    public AbstractFormatter() {
    }

    /**
     * The char pair here takes and returns one UTF-16 unit each, so a multi-unit escape sequence
     * cannot be produced through these two signatures.
     */
    public abstract char unescapeChar(final char value);
    public abstract void wrapText(final String value, final long extra);
    public abstract long formatLong(final long value);
    public abstract char escapeChar(final char value);
    public abstract String padText(final String value);
    public abstract Object alignObject(final Object input, final int index);
    public abstract void clearFormat();
    public abstract long padLong(final long value);
    public abstract void setPadded(final boolean enabled);
    public abstract Object formatObject(final Object input);
    public abstract Object describeObject(final Object input);
}
