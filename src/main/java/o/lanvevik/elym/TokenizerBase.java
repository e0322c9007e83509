/*
 * Stateless abstract contract; concrete subclasses in this package must override every method and
 * keep it public.
 */
package o.lanvevik.elym;

abstract class TokenizerBase {
    public TokenizerBase() {}

    public abstract String tokenizeText(String text);

    public abstract int countTokens(int start, int length);

    public abstract char classifyChar(char value);

    public abstract void setSkipBlanks(boolean value);

    public abstract void resetTokenizer();

    /**
     * markTokenLong, readTokenLong and emitTokenLong all take (String, long) and return nothing;
     * only their names tell them apart.
     */
    public abstract void markTokenLong(String name, long value);

    public abstract String trimToken(String value);

    public abstract int nextTokenIndex(int limit, int index);

    public abstract void readTokenLong(String name, long value);

    public abstract void emitTokenLong(String name, long value);

    public abstract void setKeepQuotes(boolean enabled);

    public abstract char foldCase(char value);
}
