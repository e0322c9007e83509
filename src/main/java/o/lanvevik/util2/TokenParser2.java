/*
 * Declares eight abstract methods with no fields or bodies. Every result, including any use of the
 * string keys passed in, comes from a concrete subclass.
 */
package o.lanvevik.util2;

abstract class TokenParser2 {

    public TokenParser2() {
    }

    public abstract int balanceTokens(int first, int second);

    public abstract int hashTokens(int first, int second);

    public abstract Object parseTagged(Object value, int number);

    public abstract char scanChar(char c);

    public abstract long parseLong(long value);

    public abstract Object parseIndexed(Object value, int number);

    public abstract int nextToken(int first, int second);

    public abstract void putParsedLong(String key, long value);

}
