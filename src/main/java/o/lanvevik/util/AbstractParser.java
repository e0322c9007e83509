/*
 * Declares a package-private abstract type with eight abstract methods and no fields. tokenizeText
 * here takes only a String and returns one, unlike the method of that name in AbstractTokenizer.
 */
package o.lanvevik.util;

abstract class AbstractParser {
    /**
     * Runs only when a subclass is constructed.
     */
    public AbstractParser() {
    }

    public abstract Object readObject(final Object input, final int index);
    public abstract int differenceInts(final int left, final int right);
    public abstract char readChar(final char value);
    /**
     * Distinct from AbstractTokenizer.tokenizeText, which takes an extra long and returns nothing.
     */
    public abstract String tokenizeText(final String value);
    public abstract Object nextObject(final Object input, final int index);
    public abstract void readText(final String value, final long extra);
    public abstract void skipText(final String value, final long extra);
    public abstract void resetParser();
}
