/*
 * Declares thirteen abstract methods over longs, strings, an object, a table with an index and an
 * int pair, plus three void methods that take one int or boolean. It also declares three
 * no-argument void methods, clearFilter, resetFilter and stopFilter, and no base code fixes their
 * order.
 */
package o.lanvevik.elym;

abstract class TextFilterBase {
    public TextFilterBase() {
    }

    public abstract long shiftLong(long value);

    public abstract String escapeText(String value);

    public abstract void setReverse(boolean value);

    public abstract Object sliceIndexedValue(Object table, int index);

    public abstract long rotateLong(long value);

    public abstract void setStride(int value);

    public abstract void setOverlap(int value);

    public abstract void clearFilter();

    public abstract Object unpackObject(Object value);

    public abstract String stripText(String value);

    public abstract void resetFilter();

    public abstract void stopFilter();

    public abstract int divideInts(int left, int right);
}
