/*
 * Abstract base with no fields; each tokenize method, for text, chars, ints, longs and objects, as
 * well as setSkipping, must be implemented by a concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class TokenizerBase {
    public TokenizerBase() {}

    public abstract void setSkipping(boolean skipping);

    public abstract String tokenizeText(String text);

    public abstract void tokenizeTimed(String text, long time);

    public abstract long tokenizeLong(long value);

    public abstract Object tokenizeObject(Object value, int index);

    public abstract char tokenizeChar(char ch);

    public abstract int tokenizeInts(int first, int second);

    public abstract long tokenizeSpan(long value);

    public abstract char tokenizeSymbol(char ch);
}
