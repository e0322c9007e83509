/*
 * Defines an abstract, package-private set of conversions between strings, chars, ints, longs and
 * Objects, together with void setters, a keyed long write and a reset. It holds no fields, so
 * every result and any shared state come from the concrete subclass, which must live in this
 * package.
 */
package o.lanvevik.elym;

abstract class ObjectConverter {

    public ObjectConverter() {
    }

    public abstract void setOffset(final int value);

    public abstract String convertText(final String text);

    public abstract void setCount(final int value);

    public abstract long transformLong(final long val);

    public abstract Object convertObject(final Object obj);

    public abstract void setEnabled(final boolean enabled);

    public abstract Object unwrapObject(final Object obj);

    public abstract void writeEntry(final String key, final long value);

    public abstract void resetOutput();

    public abstract int mixInts(final int a, final int b);

    public abstract String rewriteText(final String text);

    public abstract char mapCharB(final char value);

    public abstract Object wrapObject(final Object obj);

}
