/*
 * Declares eleven abstract operations on longs, chars, objects, strings and ints. A concrete
 * subclass must override every one, and because the class is package-private that subclass must be
 * in this same package.
 */
package o.lanvevik.codec3;

abstract class AbstractHelperH {
    public abstract long scaleLongA(final long value);

    public abstract char mapCharF(final char value);

    public abstract Object selectItem(final Object value, final int index);

    public abstract void writeEntryC(final String key, final long value);

    public abstract int subtractIntsA(final int a, final int b);

    public abstract void setCountC(final int value);

    public abstract String prefixTextA(final String value);

    public abstract String suffixTextA(final String value);

    public abstract String trimTextA(final String value);

    public abstract long invertLongA(final long value);

    public abstract void resetAll();
}
