/*
 * Declares a stateless abstract contract of twelve methods that take strings, longs, int pairs or
 * a table with an index, plus void methods that take one int or boolean; no method has a body, so
 * every result and edge case comes from subclasses.
 */
package o.lanvevik.elym;

abstract class TextTransformBase3 {
    /**
     * Because the class is abstract and package-private, this can only run as super() from a
     * subclass in the same package.
     */
    public TextTransformBase3() {
    }

    public abstract String normalizeText(String value);

    public abstract Object applyIndexedValue(Object table, int index);

    public abstract String trimText(String value);

    public abstract void setBufferSize(int value);

    public abstract void setBypass(boolean value);

    public abstract void storeNamedLong(String key, long value);

    public abstract void setRetryCount(int value);

    public abstract Object mapIndexedValue(Object table, int index);

    public abstract int combineInts(int left, int right);

    public abstract void setStrictMode(boolean value);

    public abstract long scaleLong(long value);

    public abstract Object wrapIndexedValue(Object table, int index);
}
