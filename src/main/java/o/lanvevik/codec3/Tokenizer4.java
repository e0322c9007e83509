/*
 * Declares fourteen abstract operations with no fields or bodies, so a subclass must supply all of
 * them, plus any state, to be instantiable.
 */
package o.lanvevik.codec3;

abstract class Tokenizer4 {
    public Tokenizer4() {}

    public abstract void setSkipBlank(boolean flag);

    public abstract void resetTokens();

    public abstract char isDelimiter(char ch);

    public abstract Object tokenElement(Object target, int key);

    public abstract String splitText(String value);

    public abstract char classifyChar(char ch);

    public abstract void emitToken(String sessionId, long ts);

    public abstract void setCaseSensitive(boolean flag);

    public abstract String trimToken(String value);

    public abstract String normalizeToken(String value);

    public abstract char skipChar(char ch);

    public abstract Object nextToken(Object target, int key);

    public abstract void setLookahead(int count);

    /**
     * Shares nextToken's signature; nothing in this declaration requires peeking to leave state
     * unchanged, so that depends on the subclass.
     */
    public abstract Object peekToken(Object target, int key);
}
