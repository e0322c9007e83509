/*
 * Declares thirteen abstract parsing operations on chunks, characters, identifiers and keywords,
 * with no input or position fields here, so a subclass owns the parse state.
 */
package o.lanvevik.codec2;

abstract class AbstractTokenParser {
    public AbstractTokenParser() {
    }

    public abstract void parseChunk(String chunk, long position);

    public abstract void setLookahead(int lookahead);

    /**
     * peekChar, nextChar and matchChar are each char to char. Since this class stores no cursor,
     * any advance or lookahead behind them lives in the subclass.
     */
    public abstract char peekChar(char c);

    public abstract void parseQuoted(String text, long position);

    public abstract int compareTokens(int first, int second);

    public abstract String parseIdentifier(String text);

    public abstract void skipTokens(int count);

    public abstract char nextChar(char c);

    public abstract void parseNumber(String text, long position);

    public abstract void finishParse();

    public abstract char matchChar(char c);

    public abstract String parseKeyword(String text);

    public abstract void resetParser();
}
