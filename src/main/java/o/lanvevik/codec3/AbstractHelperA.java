/*
 * Declares a stateless, package-private contract of nine abstract operations over longs, chars,
 * objects, strings and ints; all behaviour and any call order come from a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractHelperA {
    public abstract void storeLong(final String key, final long value);

    public abstract void reset();

    public abstract char mapChar(final char value);

    public abstract Object wrapValue(final Object value);

    public abstract Object unwrapValue(final Object value);

    public abstract Object transformValue(final Object value);

    public abstract Object copyObject(final Object value);

    public abstract String transformText(final String value);

    public abstract int combineInts(final int a, final int b);
}
