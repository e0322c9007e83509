/*
 * Declares eleven abstract conversions between objects and ints, plus string-and-long hooks,
 * flush, reset and a converting flag. Whether convertBack undoes convertObject depends on how a
 * subclass implements the pair, since no body exists here.
 */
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

    public abstract Object convertObject(Object alpha);
    public abstract Object convertBack(Object beta);
    public abstract int convertInts(int gamma, int delta);
    public abstract void flushConverter();
    public abstract Object convertIndexed(Object epsilon, int phi);
    public abstract void convertNamedLong(String s, long qq);
    public abstract Object packObject(Object omega);
    public abstract void storeConvertedLong(String s, long qq);
    public abstract void resetConverter();
    public abstract int mapInts(int scale, int offset);
    public abstract void setConverting(boolean f);

    public abstract void setOffset(final int value);

    public abstract String convertText(final String text);

    public abstract void setCount(final int value);

    public abstract long transformLong(final long val);

    public abstract void setEnabled(final boolean enabled);

    public abstract Object unwrapObject(final Object obj);

    public abstract void writeEntry(final String key, final long value);

    public abstract void resetOutput();

    public abstract int mixInts(final int a, final int b);

    public abstract String rewriteText(final String text);

    public abstract char mapCharB(final char value);

    public abstract Object wrapObject(final Object obj);
}
