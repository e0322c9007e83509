/*
 * Declares a package-private abstract type with ten abstract methods and no fields. Its
 * tokenizeText takes a String and a long and returns void, unlike the one-argument method of that
 * name in AbstractParser.
 */
package o.lanvevik.util;

abstract class AbstractTokenizer {
    /**
     * Reached only through a subclass's super call.
     */
    public AbstractTokenizer() {
    }

    public abstract Object tokenCopy(final Object input);
    public abstract Object tokenObjectAt(final Object input, final int index);
    /**
     * Nothing here stores the limit, so the subclass must apply it to the tokenizing calls.
     */
    public abstract void setTokenLimit(final int limit);
    public abstract void tokenizeText(final String value, final long extra);
    public abstract Object tokenSlot(final Object input, final int index);
    public abstract char tokenizeChar(final char value);
    public abstract Object tokenRange(final Object input, final int index);
    public abstract char nextTokenChar(final char value);
    public abstract Object tokenizeObject(final Object input);
    public abstract long tokenizeLong(final long value);
}
