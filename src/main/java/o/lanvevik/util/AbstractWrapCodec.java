/*
 * Declares abstract operations over keyed entries, int pairs, chars, text and Object values, and
 * holds no state of its own.
 */
package o.lanvevik.util;

abstract class AbstractWrapCodec {

    public AbstractWrapCodec() {}

    public abstract void pushEntry(final String key, final long value);

    public abstract int maxInts(final int left, final int right);

    public abstract char upperChar(final char c);

    public abstract void sortEntry(final String key, final long value);

    public abstract void popEntry(final String key, final long value);

    /**
     * Takes a single Object with no index, unlike the store-and-index methods nearby, so the
     * override alone decides how a null argument is treated.
     */
    public abstract Object wrapItem(final Object value);

    public abstract Object unwrapItem(final Object store);

    public abstract void setEntry(final String key, final long value);

    public abstract char lowerChar(final char c);

    public abstract void resetAll();

    public abstract String wrapText(final String text);

}
