/*
 * Declares abstract parsing operations over chars, text, integer pairs and objects with no default
 * behavior or stored limits.
 */
package o.lanvevik.codec2;

abstract class TokenParserBase {
    public TokenParserBase() {}

    public abstract char parseChar(char value);
    public abstract void parseNamedLong(String key, long value);
    public abstract void setTokenLimit(int value);
    public abstract String parseText(String text);
    public abstract int parseIntPair(int a, int b);
    public abstract Object parseObject(Object o);
    public abstract int parseIntRange(int a, int b);
    public abstract String parseName(String text);
    /**
     * Like parseNamedLong, this returns nothing, so parsed output must be kept by the subclass.
     */
    public abstract void parseLabeledLong(String key, long value);
    public abstract void setQuoted(boolean enabled);
    public abstract Object parseItemAt(Object o, int i);
}
