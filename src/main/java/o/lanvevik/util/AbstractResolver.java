/*
 * Declares a package-private abstract type with eleven abstract methods and no fields. Lookup data
 * that clearResolver and reloadResolver act on must live in a subclass, and four of the methods
 * are char-to-char signatures with no fixed relation among them.
 */
package o.lanvevik.util;

abstract class AbstractResolver {
    /**
     * Runs only from a subclass constructor.
     */
    public AbstractResolver() {
    }

    public abstract void resolveText(final String value, final long extra);
    public abstract char lookupChar(final char value);
    public abstract char resolveCharAlt(final char value);
    public abstract long resolveLong(final long value);
    public abstract String resolveKeyText(final String value);
    /**
     * Has the same shape as resolveCharAlt and lookupChar; only the override distinguishes them.
     */
    public abstract char resolveChar(final char value);
    public abstract int resolveInts(final int left, final int right);
    public abstract void clearResolver();
    public abstract String lookupText(final String value);
    public abstract void reloadResolver();
    public abstract char nextResolveChar(final char value);
}
