/*
 * Declares abstract char, text, Object, long and int operations plus a reset, none of which has a
 * body.
 */
package o.lanvevik.util;

abstract class AbstractTokenCodec {

    public AbstractTokenCodec() {}

    public abstract char tokenChar(final char c);

    public abstract String tokenText(final String text);

    public abstract Object tokenItem(final Object value);

    public abstract long tokenLong(final long value);

    public abstract int tokenInts(final int value, final int limit);

    public abstract Object tokenSlot(final Object store, final int index);

    public abstract void resetTokens();

    /**
     * Accepts any two ints, negatives included, since nothing here constrains them.
     */
    public abstract int countInts(final int value, final int from);

}
