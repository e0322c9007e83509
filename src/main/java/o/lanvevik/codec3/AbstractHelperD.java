/*
 * Declares twelve abstract operations on strings, longs, ints, chars, booleans and objects.
 * Because the class is package-private, only code in this package can extend it or refer to it.
 */
package o.lanvevik.codec3;

abstract class AbstractHelperD {
    public abstract void recordEntry(final String key, final long value);

    public abstract void rewind();

    public abstract void setCountA(final int value);

    public abstract String normalizeText(final String value);

    public abstract void setActive(final boolean enabled);

    public abstract long scaleLong(final long value);

    public abstract char mapCharA(final char value);

    public abstract long offsetLong(final long value);

    /**
     * This method declares no throws clause, so an implementation may throw only unchecked
     * exceptions.
     */
    public abstract void closeStream();

    public abstract Object cloneValue(final Object value);

    public abstract String upperText(final String value);

    public abstract char mapCharB(final char value);
}
