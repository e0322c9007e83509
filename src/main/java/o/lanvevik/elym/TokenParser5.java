/*
 * Declares abstract text, int, long, token and timed-text methods plus depth and lookahead
 * settings and resetParser, with no bodies, so any state lives in subclasses.
 */
package o.lanvevik.elym;

abstract class TokenParser5 {
    public TokenParser5() {
    }

    public abstract String canonicalText(String value);

    public abstract void parseTimedText(String text, long value);

    public abstract void setDepthLimit(int limit);

    public abstract void setLookahead(int limit);

    public abstract int parseInts(int value, int limit);

    public abstract String identifierText(String value);

    public abstract String tokenText(String value);

    public abstract long parseDurationLong(long value);

    /**
     * peekToken and nextToken share the (Object, int) to Object signature.
     */
    public abstract Object peekToken(Object data, int limit);

    /**
     * Long in and long out, over the full 64-bit range.
     */
    public abstract long parseLong(long value);

    public abstract Object nextToken(Object data, int limit);

    public abstract String lexText(String value);

    public abstract void tokenizeTimedText(String text, long limit);

    public abstract void resetParser();

}
