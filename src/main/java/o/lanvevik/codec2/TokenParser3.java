/*
 * Declares fourteen abstract methods with no fields or bodies: two boolean setters, two
 * no-argument calls, one string-long consumer and one int-pair operation. The other eight are
 * mappings, two each for longs, chars, strings and objects. Concrete subclasses in this package
 * hold any state and set any call order.
 */
package o.lanvevik.codec2;

abstract class TokenParser3 {

    public TokenParser3() {
    }

    public abstract void setParseStrict(boolean value);

    public abstract void parseLongText(String input, long value);

    public abstract void resetParser();

    public abstract long parseLong(long value);

    public abstract char readToken(char value);

    public abstract long nextLong(long value);

    public abstract void finishParse();

    public abstract String unescapeText(String input);

    public abstract char peekChar(char value);

    public abstract int compareTokens(int left, int right);

    public abstract void setParseMode(boolean value);

    public abstract Object parseObject(Object input);

    public abstract String normalizeToken(String input);

    public abstract Object consumeObject(Object source);
}
