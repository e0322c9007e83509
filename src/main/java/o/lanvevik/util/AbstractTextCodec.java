/*
 * Declares abstract operations on text, ints, longs, chars and indexed Object stores, and leaves
 * all state and logic to a subclass in o.lanvevik.util.
 */
package o.lanvevik.util;

abstract class AbstractTextCodec {

    public AbstractTextCodec() {}

    public abstract void setWidth(final int width);

    public abstract void insertEntry(final String key, final long value);

    public abstract int clampInts(final int value, final int limit);

    public abstract void clearText();

    public abstract long roundLong(final long value);

    public abstract String encodeText(final String text);

    public abstract void updateEntry(final String key, final long value);

    public abstract char foldChar(final char c);

    public abstract Object cellItem(final Object store, final int index);

    /**
     * No division happens here, so how a zero right operand is handled is decided only by the
     * overriding method.
     */
    public abstract int divideInts(final int left, final int right);

}
