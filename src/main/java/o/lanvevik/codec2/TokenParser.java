/*
 * Declares abstract token handling: wrapping, unwrapping, indexed selection, character peeking and
 * advancing, int comparison, and storing named longs. It keeps no parse position, so that lives in
 * a subclass.
 */
package o.lanvevik.codec2;

abstract class TokenParser {
    public TokenParser() {}

    public abstract Object wrapToken(Object value);

    public abstract void setQuoted(boolean flag);

    public abstract Object unwrapToken(Object value);

    public abstract char peekChar(char c);

    /**
     * No sign convention for the result is fixed here, so callers must rely on the subclass.
     */
    public abstract int compareInts(int first, int second);

    public abstract char nextChar(char c);

    public abstract Object selectToken(Object value, int index);

    public abstract void putTokenLong(String name, long value);

    public abstract Object pickToken(Object value, int index);
}
